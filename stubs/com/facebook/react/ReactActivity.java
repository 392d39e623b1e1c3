// Stand-in for React Native's host: shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native renders the component instead of titling.
    setTitle(getMainComponentName());
  }
}
