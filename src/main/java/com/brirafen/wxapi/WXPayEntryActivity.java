/*
 * Passes its launching intent to the WeChat module and finishes at once, just like the other entry
 * activity.
 */
package com.brirafen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * WeChat pay callback
 */

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // Shows no screen of its own.
        this.finish();
    }
}
