package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Stand-in for the DCloud SDK's WeChat sign-in callback: hands WeChat's answer on to the
 * waiting side, which the DCloud engine (not rebuilt here) sets, then closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

	public static Consumer<Bundle> answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (answer != null) {
			answer.accept(getIntent().getExtras());
		}
		finish();
	}
}
