/*
 * Adds UserAccountFragment to a plain FragmentActivity and pushes a parsed coin result into the
 * CoinManager singleton. It then checks the balance, cash and today's coins the fragment shows,
 * plus the wallet intent the withdraw icon starts. CoinManager is shared across tests, so its ext
 * value is captured when the test object is built and put back afterwards.
 */
package com.alipay.sdk.m.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.base.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.anythink.rewardvideo.CoinManager;

/**
 * The account page shows the coin info that answers hand to CoinManager (balance, cash, today's
 * coins) and opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountJobTest {
    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    /**
     * Read when the test object is built, before any update made in the test.
     */
    private final ewhhsc8 coinsBefore = CoinManager.getInstance().getOrCreateResult().ext;

    @After
    public void restoreCoins() throws Exception {
        CoinManager.getInstance().getOrCreateResult().ext = coinsBefore;
    }

    private static String text(UserAccountFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void accountShowsCoinInfoAndOpensWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(vch.qqf.walk.R.id.fragment_container);
        host.setContentView(container);
        UserAccountFragment page = new UserAccountFragment();
        // commit is asynchronous; idling the main looper attaches the fragment and creates its
        // view before the view is read.
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commit();
        shadowOf(Looper.getMainLooper()).idle();

        // The update comes after the view exists, so the fragment must pick up CoinManager changes
        // while it is shown. Coin 12000 shows as "12000", cash 1.2 as "约1.2¥", and today 300 as
        // "今日获得：300金币".
        CoinManager.getInstance().updateCoinInfo(
                new Gson().fromJson("{\"coin\":12000,\"cash\":1.2,\"today\":300}", ewhhsc8.class));
        assertEquals("12000", text(page, R.id.tv_coin));
        assertEquals("约1.2¥", text(page, R.id.tv_cash));
        assertEquals("今日获得：300金币", text(page, R.id.tv_today_coin));

        page.getView().findViewById(R.id.iv_withdraw).performClick();
        Intent wallet = shadowOf(host).getNextStartedActivity();
        assertEquals("com.alipay.sdk.interior.WithdrawDialog", wallet.getComponent().getClassName());
        // The wallet intent carries the source page name under this key.
        assertEquals("我的页面v2", wallet.getStringExtra("hmhlmcxvib3"));
    }
}
