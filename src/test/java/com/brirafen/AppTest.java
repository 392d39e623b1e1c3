/*
 * Robolectric tests that launch the main activity and both WeChat callback activities, checking
 * the title and relayed intent that the stubs record.
 */
package com.brirafen;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;
import android.content.Intent;
import com.brirafen.wxapi.*;
import com.theweflex.react.WeChatModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startShowsTheMainComponent() {
    // setup() runs onCreate, where the stubbed host sets this title.
    assertEquals("BriraFen", buildActivity(MainActivity.class).setup().get().getTitle());
  }

  @Test
  public void weChatCallbacksRelayTheirIntentAndClose() {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent();
      assertTrue(buildActivity(type, intent).create().get().isFinishing());
      // The static field keeps only the latest intent, so it is checked after each launch.
      assertSame(intent, WeChatModule.handledIntent);
    }
  }
}
