package com.alipay.sdk.m.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alipay.sdk.m.resource.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stub.backend.BackendRunning;

/**
 * The verify-code page the wallet opens: an empty code is refused without asking the backend, a
 * wrong one is refused and the page stays open for another try; cancel hands back "cancelled".
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeJobTest {
    @Rule
    public final BackendRunning backend = new BackendRunning();

    /** Opens the page the way the wallet does. */
    private static VerifyCodeActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VerifyCodeActivity.open(host);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(VerifyCodeActivity.REQ_CODE, started.requestCode);
        return Robolectric.buildActivity(VerifyCodeActivity.class, started.intent).setup().get();
    }

    private static void submit(VerifyCodeActivity page, String code) {
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(code);
        page.findViewById(R.id.tv_ok).performClick();
    }

    @Test
    public void emptyOrWrongCodeIsRefused() throws Exception {
        VerifyCodeActivity page = open();
        submit(page, "  ");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // The backend's codes are four digits, so letters never pass.
        submit(page, "abcd");
        long end = System.nanoTime() + 10_000_000_000L;
        while (!"验证码错误".equals(ShadowToast.getTextOfLatestToast()) && System.nanoTime() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void cancelHandsBackCancelled() {
        VerifyCodeActivity page = open();
        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
