/*
 * Calls nclaogqgtu5.openAdDialog twice on one ComponentActivity with the same "reward" tag and
 * different OrderBuilder tokens, reading each dialog from ShadowDialog. The second call gives a
 * new dialog while the first stops showing, and destroying the activity closes the second.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Dialog;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.pay.order.OrderBuilder;

/** Reward dialogs: one tag on one page keeps one dialog, which closes with the page. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    @Test
    public void sameTagReusesItsDialogUntilThePageCloses() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // getLatestDialog returns the dialog shown most recently, which here is the one this call
        // opened.
        nclaogqgtu5.openAdDialog(controller.get(), "reward", new OrderBuilder().setToken("first"), null);
        Dialog first = ShadowDialog.getLatestDialog();
        // Same tag with a new token: the earlier dialog is replaced, not stacked.
        nclaogqgtu5.openAdDialog(controller.get(), "reward", new OrderBuilder().setToken("second"), null);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());

        // Taking the controller through pause, stop and destroy is what closes the remaining
        // dialog.
        controller.pause().stop().destroy();
        assertFalse(second.isShowing());
    }
}
