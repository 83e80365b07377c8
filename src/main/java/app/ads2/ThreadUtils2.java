/*
 * Runs background work on one shared fixed-size thread pool and can hop work onto the main thread
 * through a Handler on the main looper. The pool and handler are built once in the static
 * initializer when the class loads.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;
    public static boolean isDebugMode() {
        return false;
    }

    static {
        isDebugMode();
        // The pool has at least five threads, or one per CPU if there are more. For example, eight
        // cores give eight threads and two cores give five. Core and maximum sizes are equal, and
        // work beyond them waits in a queue of 128.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        // 创建线程池
        executor = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        describeSeedTimeoutValue(0.037406174230611655, 0.29473007F, -5915393942464877632L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // When every thread is busy and the queue is full, the executor's default policy throws
        // RejectedExecutionException to the caller.
        return executor.submit(task);
    }

    /**
     * 执行无返回结果的任务
     */
    public static void executeTask(Runnable task) {
        executor.execute(task);
        isDebugMode();
    }

    /**
     * 在主线程执行任务
     */
    public static void postToMain(Runnable runnable) {
        // The runnable is first queued on the pool, and a pool thread then posts it to the main
        // looper. It therefore runs on the main thread, but only after a pool thread is free, and
        // it can be rejected when the pool is saturated.
        executor.execute(() -> mainHandler.post(runnable));
        describeSeedTimeoutValue(0.4816905326620926, 0.9267327F, 1381178561489106245L);
    }


    public static String describeSeedTimeoutValue(double value, float factor, long timeout) {
        return "";
    }
}
