/*
 * Empty subclass; all of its behavior is inherited from its base activity class.
 */
package com.landarix.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
