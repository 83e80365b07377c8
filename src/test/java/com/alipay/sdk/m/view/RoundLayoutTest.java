/*
 * Builds xtyxnaaft1 with only an activity as context and gives it one plain child. It then
 * measures and lays it out at 200 by 100, sets a corner radius and draws onto a bitmap of the same
 * size. The single assertion checks that the child was laid out across the full width.
 */
package com.alipay.sdk.m.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded layout made in code with only a context lays out and draws its child. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void layoutMadeInCodeLaysOutAndDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        xtyxnaaft1 layout = new xtyxnaaft1(activity);
        layout.addView(new View(activity));
        // Setting the layout as the content view attaches it to the activity's window before the
        // measure, layout and draw calls run.
        activity.setContentView(layout);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        // The radius is set only after layout, so the draw below runs with a radius that changed
        // once the view already had its size; the bitmap matches the 200 by 100 bounds.
        layout.setCornerRadius(8f);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        // A width of 200 means the child took the whole EXACTLY 200 measure spec given to its
        // parent.
        assertEquals(200, layout.getChildAt(0).getWidth());
    }
}
