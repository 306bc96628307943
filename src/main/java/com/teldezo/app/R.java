package com.teldezo.app;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05002d;

    public static int colorPrimaryDark = 0x7f05002e;

    public static int splashscreen_background = 0x7f050056;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f07006c;

    public static int splashscreen = 0x7f07006d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090004;

    public static int react_native_inspector_proxy_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001d;

    public static int expo_splash_screen_resize_mode = 0x7f0d0041;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0d0042;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0e0007;

    public static int ResetEditText = 0x7f0e00b2;

    public static int Theme_App_SplashScreen = 0x7f0e0104;
  }
}
