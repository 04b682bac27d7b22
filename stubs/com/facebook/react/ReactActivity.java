// Stand-in for React Native's host activity: shows the component that would start.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {

  @Override
  protected void onCreate(android.os.Bundle bundle) {
    super.onCreate(bundle);
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
