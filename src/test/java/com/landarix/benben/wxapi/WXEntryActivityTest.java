/*
 * Checks under Robolectric that the login and pay entry activities each hand the launching
 * intent's extras to the static answer hook and then finish, both through one shared helper.
 */
package com.landarix.benben.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private void answers(Class<? extends Activity> entry) {
		// A one-slot array lets the lambda store a value despite capturing only effectively final
		// locals; if nothing arrives it stays null and the getInt check throws.
		Bundle[] got = new Bundle[1];
		AbsWXCallbackActivity.answer = b -> got[0] = b;
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
		// The -1 default makes a missing errcode fail rather than pass as 0.
		assertEquals(0, got[0].getInt("_wxapi_baseresp_errcode", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswerIsHandedOn() {
		answers(WXEntryActivity.class);
	}

	@Test
	public void payAnswerIsHandedOn() {
		answers(WXPayEntryActivity.class);
	}
}
