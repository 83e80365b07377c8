package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.ads.uplefr4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.fullscreen.video.PayCallback;

/**
 * Paying through the app's pay entry: the payee app id comes first, and without it no order is
 * recorded and the payment ends unpaid with the reason.
 */
@RunWith(RobolectricTestRunner.class)
public class PayRecordJobTest {
    private Field payCallback;
    private Object payCallbackBefore;

    /** The pay entry is a process-wide instance that keeps the last caller's callback. */
    @Before
    public void keepCallback() throws Exception {
        payCallback = gsguaeqo6.class.getDeclaredField("payCallback");
        payCallback.setAccessible(true);
        payCallbackBefore = payCallback.get(uplefr4.getInstance());
    }

    @After
    public void restoreCallback() throws Exception {
        payCallback.set(uplefr4.getInstance(), payCallbackBefore);
    }

    @Test
    public void paymentWithoutAppIdStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // 1: WeChat, whose app id this build's config does not carry; 2: Alipay, whose lookup is
        // refused; 9: no such platform.
        for (int payType : new int[]{1, 2, 9}) {
            uplefr4.getInstance().pay(activity, 0, "6.00", PayCallback.PayChannel.WECHAT_OPEN, "member", "app-1", payType,
                    (success, code, msg) -> results.add(success + ":" + msg));
        }
        assertEquals("[false:请联系客服绑定微信AppId, false:支付宝支付不可用, false:暂时不支持获取该平台]", results.toString());
    }
}
