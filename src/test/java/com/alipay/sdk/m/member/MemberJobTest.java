/*
 * Checks the profile page as the navigator opens it from a plain host activity. The stored phone
 * number and the coin count held by the CoinManager singleton are put in place first. The test
 * then reads the text views, which show them.
 */
package com.alipay.sdk.m.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.util.LoginManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.csj.splash.PageNavigator;
import ads.anythink.rewardvideo.CoinManager;
import vch.qqf.walk.R;

/** The profile page opens from the user centre with the signed-in phone and the coin balance. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {
    /**
     * CoinManager is a singleton, so the coin data found at construction is put back after each
     * test.
     */
    private final ewhhsc8 coinsBefore = CoinManager.getInstance().getOrCreateResult().ext;

    @After
    public void restoreCoins() {
        CoinManager.getInstance().getOrCreateResult().ext = coinsBefore;
    }

    private static MemberActivity openProfile() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openProfile(host);
        // The navigator only starts an intent, so the test builds the profile activity from that
        // intent itself.
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MemberActivity.class, intent).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsPhoneAndCoins() {
        MMKV.defaultMMKV().encode(LoginManager.KEY_PHONE_NUMBER, "13800001234");
        // The balance arrives as JSON parsed by Gson, and the page shows its coin field as plain
        // text.
        CoinManager.getInstance().updateCoinInfo(new Gson().fromJson("{\"coin\":4200}", ewhhsc8.class));

        MemberActivity page = openProfile();
        assertEquals("13800001234", text(page, R.id.tv_phone));
        assertEquals("4200", text(page, R.id.tv_coin));
        // The back arrow finishes the page.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void signedOutProfileSaysSo() {
        assertEquals("未登录", text(openProfile(), R.id.tv_phone));
    }
}
