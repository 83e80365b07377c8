/*
 * Stores a phone number in the default MMKV under LoginManager.KEY_PHONE_NUMBER, so LoginManager
 * reports that no login is needed. The test then opens LoginOutActivity, checks the number is
 * shown and clicks sign out. Login is needed again afterwards and the page is finishing.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

/**
 * A plain Application is used instead of the app's own, on SDK 35, so only this test's setup
 * shapes the state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SignOutJobTest {

    /** The account page shows the signed-in phone; signing out clears the session and closes the page. */
    @Test
    public void signOutClearsSession() {
        // A stored phone number on its own is enough for isNeedLogin to turn false, as the next
        // assertion checks.
        MMKV.defaultMMKV().encode(LoginManager.KEY_PHONE_NUMBER, "13800001234");
        assertFalse(LoginManager.getInstance().isNeedLogin());

        LoginOutActivity page = Robolectric.buildActivity(LoginOutActivity.class).setup().get();
        assertEquals("13800001234", ((TextView) page.findViewById(R.id.tv_phone)).getText().toString());
        // The click both clears the stored session, so isNeedLogin turns true, and finishes the
        // page.
        page.findViewById(R.id.tv_login_out).performClick();

        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertTrue(page.isFinishing());
    }
}
