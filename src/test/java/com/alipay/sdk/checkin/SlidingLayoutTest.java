/*
 * Places a SlidingLayout in a 400 by 800 frame and feeds it a hand-made gesture. The finger goes
 * down at x 10, moves to x 110, moves quickly back in three steps to x 50, then lifts at x 30. The
 * panel must scroll back to closed and never call its sliding listener, which counts openings in a
 * one-element array so the lambda can change it.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The swipe-back panel: dragged partly open and flung quickly back, it closes again instead of opening. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void flingBackTowardClosedCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        content.addView(panel);
        content.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 400, 800);
        int[] opened = {0};
        panel.setOnSlidingListener(() -> opened[0]++);

        long down = SystemClock.uptimeMillis();
        MotionEvent start = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 100, 0);
        // The down goes to both the intercept and touch paths, as it would when a parent
        // dispatches it.
        panel.onInterceptTouchEvent(start);
        panel.onTouchEvent(start);
        // The first move goes 100 px right after 500 ms, a slow drag that leaves the panel partly
        // open.
        panel.onTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_MOVE, 110, 100, 0));
        for (int i = 1; i <= 3; i++) {
            // Each step moves 20 px left in 10 ms, reaching x 90, 70 and 50 at 510, 520 and 530
            // ms, a leftward speed of about 2000 px per second.
            panel.onTouchEvent(MotionEvent.obtain(down, down + 500 + 10 * i, MotionEvent.ACTION_MOVE, 110 - 20 * i, 100, 0));
        }
        panel.onTouchEvent(MotionEvent.obtain(down, down + 540, MotionEvent.ACTION_UP, 30, 100, 0));

        // A second of looper time lets the settle run. computeScroll is called once more so the
        // last scroll step is applied before scrollX is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.computeScroll();
        assertEquals(0, content.getScrollX());
        assertEquals(0, opened[0]);
    }
}
