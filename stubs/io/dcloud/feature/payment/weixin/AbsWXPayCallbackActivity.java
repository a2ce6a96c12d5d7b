package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK's WeChat payment callback: hands the answer on as the login one does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
