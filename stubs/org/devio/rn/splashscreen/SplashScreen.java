// Stand-in for react-native-splash-screen: a plain black full-screen placeholder.
package org.devio.rn.splashscreen;

public class SplashScreen {

  public static void show(android.app.Activity activity) {
    new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
