// Stand-in for AppCompat's night mode setting.
package androidx.appcompat.app;

public class AppCompatDelegate {

  public static final int MODE_NIGHT_NO = 1;

  private static int nightMode;

  public static void setDefaultNightMode(int mode) {
    nightMode = mode;
  }
}
