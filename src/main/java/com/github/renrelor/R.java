package com.github.renrelor;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f050034;
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060052;
    public static int activity_vertical_margin = 0x7f060053;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_pause = 0x7f07008b;
    public static int ic_play_arrow = 0x7f07008c;
    public static int ic_skip_next_off = 0x7f07008d;
    public static int ic_skip_next_on = 0x7f07008e;
    public static int ic_skip_prev_off = 0x7f07008f;
    public static int ic_skip_prev_on = 0x7f070090;

    private drawable() {}
  }

  public static final class id {
    public static int button = 0x7f080076;
    public static int progress = 0x7f080173;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f100021;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f110008;

    private style() {}
  }
}
