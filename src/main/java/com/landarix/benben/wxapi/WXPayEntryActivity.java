/*
 * Empty subclass; all of its behavior is inherited from its base activity class.
 */
package com.landarix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
