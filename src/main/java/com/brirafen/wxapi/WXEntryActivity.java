/*
 * Hands the launching intent to the WeChat module, then closes immediately.
 */
package com.brirafen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * WeChat callback
 */

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // No layout is ever set, so nothing is shown.
        this.finish();
    }
}
