/*
 * Runs work on ThreadUtils2's background executor. The Supplier form computes on that thread, then
 * posts the result to the UI thread. runAsync and run only forward to execute.
 */
package ads.promo;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.ad.collect.ThreadUtils2;

/**
 * 后台线程执行任务；带结果的任务在主线程收到结果
 */
public class AsyncUtil {

    public static void execute(Runnable task) {
        ThreadUtils2.execute(task);
    }

    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        ThreadUtils2.execute(() -> {
            // An exception thrown by task.get() ends the background job before onResult is posted,
            // so onResult never runs.
            T result = task.get();
            ThreadUtils2.runOnUiThread(() -> onResult.accept(result));
        });
    }

    public static <T> void runAsync(Supplier<T> task, Consumer<T> onResult) {
        execute(task, onResult);
    }

    public static <T> void run(Supplier<T> task, Consumer<T> onResult) {
        execute(task, onResult);
    }
}
