package com.alipay.sdk.m.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Float packet: the roaming float view that its owner hides before the first layout stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class FloatMovingViewTest {

    @Test
    public void hiddenBeforeTheFirstLayoutStaysHidden() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        rpthk9 floatView = new rpthk9(page);
        page.setContentView(floatView);
        floatView.setVisibility(View.VISIBLE);
        floatView.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, floatView.getVisibility());

        // Shown again, it starts moving once laid out.
        floatView.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, floatView.getVisibility());
    }
}
