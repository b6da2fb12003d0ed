package com.renvivik.flutter_sharing_intent;

public final class R {
  private R() {}

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1100eb;
    public static int NormalTheme = 0x7f1100f6;

    private style() {}
  }
}
