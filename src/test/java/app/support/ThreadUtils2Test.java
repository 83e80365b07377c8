/*
 * Fills ThreadUtils2's background workers with tasks that block on a latch. It then posts a task
 * with runOnMainThread and checks that the task runs when the main looper is idled.
 */
package app.support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A UI task reaches the main thread while every background worker is busy with a long task. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void mainThreadTaskDoesNotWaitForBackgroundWork() throws Exception {
        // At least five blocking tasks, or one per processor when there are more; on a four-core
        // machine this gives five.
        int workers = Math.max(Runtime.getRuntime().availableProcessors(), 5);
        CountDownLatch busy = new CountDownLatch(workers);
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < workers; i++) {
            ThreadUtils2.runInBackground(() -> {
                busy.countDown();
                try {
                    // Each task holds its worker for up to ten seconds or until release opens. The
                    // finally block below opens release, so workers are freed even when an
                    // assertion fails.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            });
        }
        try {
            // busy reaches zero only when every task has started, which needs as many workers
            // running at once as there are tasks.
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            AtomicBoolean ran = new AtomicBoolean();
            ThreadUtils2.runOnMainThread(() -> ran.set(true));
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ran.get());
        } finally {
            release.countDown();
        }
    }
}
