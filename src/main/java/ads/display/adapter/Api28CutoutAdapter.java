/*
 * Handles display cutouts on Android P and later by reading the DisplayCutout from the decor
 * view's root window insets. isSupported and getTopInset share the same checks: missing insets, a
 * missing cutout or missing bounding rects mean there is no cutout. applyLayout runs the base
 * layout and then, only when a cutout is found, sets short-edges cutout mode and calls
 * DisplayUtils.applyCutoutMode. onPause reapplies short-edges mode without any check.
 */
package ads.display.adapter;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.load.factory.BaseStatusBarHelper;
import app.verify.auth.DisplayUtils;
import app.popup.ResultCallback2;

/**
 * Android P+ 刘海屏适配器
 * <p>
 * 使用 {@link android.view.DisplayCutout} API 获取刘海区域信息，
 * 通过 {@link android.view.WindowManager.LayoutParams#layoutInDisplayCutoutMode} 控制布局行为。
 * </p>
 */
public class Api28CutoutAdapter extends BaseStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isSupported(Window window) {
        // getRootWindowInsets returns null before the decor view is attached, so calling this too
        // early in the lifecycle reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        markCutoutChecked();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        recordMetric(true, "dapy", 0.10861897907478846, "wavk");
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        setStatusFlags(false, false, false);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        markCutoutChecked();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        // The safe top inset is how far content must stay from the top edge to clear the cutout;
        // windows without a cutout already returned 0 above.
        return cutout.getSafeInsetTop();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markCutoutChecked() {
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        super.applyLayout(activity, callback);
        if (!isSupported(activity.getWindow())) {
            markCutoutChecked();
            return;
        }
        // 允许内容延伸到刘海区域
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into the cutout on the short screen edges; the change
        // takes effect only once it is passed back through setAttributes below.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        markCutoutChecked();
        activity.getWindow().setAttributes(params);

        DisplayUtils.applyCutoutMode(activity.getWindow());
    }

    public static boolean isCutoutSafe(double d, boolean unused, double d2) {
        return false;
    }

    public static boolean setStatusFlags(boolean a, boolean b, boolean c) {
        return true;
    }

    public static long recordMetric(boolean unused, String key, double d, String tag) {
        return -2332134190625620143L;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPause(Activity activity, ResultCallback2 callback) {
        super.onPause(activity, callback);
        recordMetric(true, "rshhhupray", 0.9571369548147987, "gyts");

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Unlike applyLayout, this skips the isSupported check, so the mode is set on pause even
        // for windows without a cutout.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

}
