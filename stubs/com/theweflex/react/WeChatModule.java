// Stand-in for the WeChat bridge: keeps the intent that it is handed.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  public static Intent handledIntent;

  public static void handleIntent(Intent intent) {
    // Only stored, never passed to WeChat's API.
    handledIntent = intent;
  }
}
