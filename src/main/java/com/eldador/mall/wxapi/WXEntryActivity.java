/*
 * Declares an activity that adds nothing of its own, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.eldador.mall.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
