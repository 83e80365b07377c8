/*
 * Provides one shared background pool and one main-thread Handler, both created once when the
 * class loads. The pool has max(CPU count, 5) threads as both core and maximum size, for example 8
 * on an 8-core device and 5 on a dual-core one, and a queue bounded at 128 tasks.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive never shrinks the pool;
     * threads are created on demand up to that size.
     */
    private static final ThreadPoolExecutor executor;
    /**
     * This is public and non-final, so other code can replace it; runOnMainThread posts to
     * whatever handler is stored here.
     */
    public static Handler mainHandler;

    public static void logEvent(int _c, String _k) {
    }

    public static int trace(float _m, boolean _b, String _s) {
        return -2116488793;
    }

    public static double measureDelay(long _e, boolean _z, float _v, int _t) {
        return 0.5348786885292689;
    }

    static {
        measureDelay(-3521277077152487645L, true, 0.20041072f, 1603317025);
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,      // corePoolSize
                CORE_POOL_SIZE,                // maximumPoolSize
                KEEP_ALIVE_SECONDS,        // keepAliveTime
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在非UI线程中使用
     * @param runnable
     */
    public static void runInBackground(Runnable runnable){
        // When every thread is busy and 128 tasks are already queued, the default policy throws
        // RejectedExecutionException to the caller.
        executor.execute(runnable);
        trace(0.9922086f, false, "");
    }

    /**
     * 在UI线程中使用,可以放一个UI 操作
     * @param runnable
     */
    public static void runOnMainThread(Runnable runnable){
        // The task runs later on the main looper, never synchronously within this call, even when
        // called from the main thread.
        mainHandler.post(runnable);
        trace(0.22713572f, true, "");
    }
}
