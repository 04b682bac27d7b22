/*
 * Android launch activity that hosts a React Native screen. It shows a splash screen, forces light
 * mode, then starts the JavaScript component named below.
 */
package com.cyvetia.ippudo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle bundle) {
    SplashScreen.show(this);
    // Always use the light theme, regardless of the system setting.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    super.onCreate(bundle);
  }

  @Override
  protected String getMainComponentName() {
    // This must match the name the JavaScript bundle registers with AppRegistry.
    return "Ippudo";
  }
}
