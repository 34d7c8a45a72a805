/*
 * Checks that the activity, once created from an intent whose error-code extra is -2, passes that
 * same value back as its result code.
 */
package com.eldador.mall.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsBackAnswer() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
    // Robolectric's shadow is used because the Activity class has no public getter for the result
    // code.
    assertEquals(-2, org.robolectric.Shadows.shadowOf(activity).getResultCode());
  }
}
