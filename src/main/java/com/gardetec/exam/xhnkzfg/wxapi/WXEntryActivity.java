/*
 * Declares an empty activity that adds no members, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.gardetec.exam.xhnkzfg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
