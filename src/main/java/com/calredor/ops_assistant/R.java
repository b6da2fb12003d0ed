package com.calredor.ops_assistant;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050072;

    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_bird=0x7f070091;
    public static int launch_background=0x7f070093;
    public static int notification_bird=0x7f0700b0;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int default_web_client_id=0x7f10004b;
    public static int gcm_defaultSenderId=0x7f10005f;
    public static int google_api_key=0x7f100060;
    public static int google_app_id=0x7f100061;
    public static int google_crash_reporting_api_key=0x7f100062;
    public static int google_storage_bucket=0x7f100063;
    public static int project_id=0x7f1000af;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme=0x7f1100eb;
    public static int NormalTheme=0x7f1100f6;

    private style() {}
  }

  public static final class xml {
    public static int ota_update_filepaths=0x7f130003;

    private xml() {}
  }
}
