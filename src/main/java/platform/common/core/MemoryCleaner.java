package platform.common.core;

import android.app.Activity;

import com.alipay.sdk.checkin.tas8;

import java.util.Locale;

import app.image.ToastUtil;

/**
 * The home-screen shortcut tools: memory clean-up and today's step report.
 */
public class MemoryCleaner {
    private static final MemoryCleaner INSTANCE = new MemoryCleaner();

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    /**
     * Tells the user today's recorded steps.
     */
    public void commitStep(Activity activity) {
        ToastUtil.show(activity, "今日已走" + tas8.getInstance().getTodayStepCount() + "步");
    }

    /**
     * Runs a garbage collection and tells how much heap it freed.
     */
    public void cleanMemory(Activity activity) {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        System.gc();
        long freed = Math.max(0, used - (runtime.totalMemory() - runtime.freeMemory()));
        ToastUtil.show(activity, String.format(Locale.getDefault(), "已清理%.1fMB内存", freed / 1048576f));
    }
}
