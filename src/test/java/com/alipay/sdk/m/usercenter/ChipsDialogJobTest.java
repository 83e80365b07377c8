/*
 * Opens ChipsDialogActivity through its static open from a plain host with four products, then
 * checks each way of leaving it. The countdown running out, the receive tap and the close tap each
 * start ChipsLoadingActivity with the same four products. Returning to the dialog is played as
 * pause then resume. After a close tap, that return finishes the dialog and leaves ChipsManager's
 * award state at success. After a recorded failure, it finishes the dialog and resets the state to
 * unreceived. Tear-down destroys the page and resets that static state.
 */
package com.alipay.sdk.m.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.inputmethod.ProductInfo;

import com.alipay.sdk.m.ads.ForgetClicks;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.reward5.ChipsLoadingActivity;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.config.LaunchConfig;
import vch.qqf.walk.R;

/** Chips: the chips dialog hands its four products on to the loading page, after its countdown, by tap or on close. */
@RunWith(RobolectricTestRunner.class)
public class ChipsDialogJobTest {

    @Rule
    public final ForgetClicks clicks = new ForgetClicks();

    private Activity host;
    private ActivityController<ChipsDialogActivity> controller;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad switches come from the cached function config, so ConfigLoader answers at once and
        // leaves no request pending in its static state.
        LaunchConfig.getInstance().saveCache(LaunchConfig.getInstance().getKey(), new JSONObject());
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // ChipsManager's award state is static; resetting it here means each test starts from
        // unreceived.
        ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_UNRECEIVED);
    }

    private static ArrayList<ProductInfo> products() {
        ArrayList<ProductInfo> list = new ArrayList<>();
        // Four products in a fixed order, each "1/100", so index 2 is Watch.
        for (String name : new String[]{"Phone", "Earphones", "Watch", "Speaker"}) {
            ProductInfo product = new ProductInfo();
            product.productName = name;
            product.productPic = "product_" + name + ".png";
            product.chips = "1/100";
            list.add(product);
        }
        return list;
    }

    private ChipsDialogActivity open() {
        ChipsDialogActivity.open(host, products());
        Intent started = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(ChipsDialogActivity.class, started).setup();
        return controller.get();
    }

    private static void assertOpensLoadingWithFourProducts(Activity page) {
        Intent loading = shadowOf(page).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // The products travel as a parcelable list under PRODUCT_CHIPS. A size of 4 with Watch at
        // index 2 shows that all of them came through in order.
        ArrayList<ProductInfo> passed = loading.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        assertEquals(4, passed.size());
        assertEquals("Watch", passed.get(2).productName);
    }

    @Test
    public void countdownAndReceiveEachHandTheProductsToLoading() {
        ChipsDialogActivity page = open();
        // Robolectric's looper plays the 5 s countdown animation through when the page opens.
        TextView tips = page.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        // The countdown has already reached 0s, and it started loading when it ran out, as the
        // next check shows.
        assertEquals("（0s后自动领取）", tips.getText().toString());
        assertOpensLoadingWithFourProducts(page);

        // Each start is consumed by getNextStartedActivity, so this check sees only the start that
        // the receive tap made.
        page.findViewById(R.id.iv_gift_receive).performClick();
        assertOpensLoadingWithFourProducts(page);

        // A further open from the host, after the dialog has handed on its products, starts
        // nothing.
        ChipsDialogActivity.open(host, products());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void closeTapStillGoesThroughLoadingThenCloses() {
        ChipsDialogActivity page = open();
        assertOpensLoadingWithFourProducts(page);
        // Back is ignored and the dialog stays open.
        page.onBackPressed();
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        assertOpensLoadingWithFourProducts(page);
        // Pause and resume play the return from the loading page. After the close tap, that return
        // finishes the dialog and the award state reads success.
        controller.pause().resume();
        assertTrue(page.isFinishing());
        assertTrue(ChipsManager.isAwardChipsSuccess());
    }

    @Test
    public void failedAwardClosesTheDialogAndResetsTheState() {
        ChipsDialogActivity page = open();
        // Recording a failure before the return makes the resume finish the dialog and put the
        // state back to unreceived.
        ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_RECEIVE_FAIL);
        controller.pause().resume();
        assertTrue(page.isFinishing());
        assertTrue(ChipsManager.isAwardChipsUnreceived());
    }
}
