package com.alipay.sdk.m.ads;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

/**
 * Test rule: the double-click guard keeps its last click time across pages and tests, whose clocks start
 * again. A test starts with no earlier click and gets the guard's time back at its end.
 */
public class ForgetClicks extends ExternalResource {
    private long saved;

    @Override
    protected void before() throws Throwable {
        saved = lastClick().getLong(null);
        forget();
    }

    @Override
    protected void after() {
        try {
            lastClick().setLong(null, saved);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the next click through, as if the last one were long ago. */
    public void forget() throws ReflectiveOperationException {
        lastClick().setLong(null, Long.MIN_VALUE / 2);
    }

    private static Field lastClick() throws ReflectiveOperationException {
        Field last = ClickUtils2.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        return last;
    }
}
