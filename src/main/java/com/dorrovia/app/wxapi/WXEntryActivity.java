/*
 * Adds no members of its own, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.dorrovia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
