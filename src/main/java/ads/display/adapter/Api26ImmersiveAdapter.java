/*
 * Adapts window layout on Android O and later, applying the cutout mode only when the package
 * manager reports one particular system feature. enable delegates to applyLayout. applyLayout
 * first runs the base helper's layout, then checks isSupported before calling
 * DisplayUtils.applyCutoutMode. getTopInset uses the same check to choose between zero and the
 * status bar height, and the lifecycle hooks forward to the base class.
 */
package ads.display.adapter;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.load.factory.BaseStatusBarHelper;
import app.verify.auth.DisplayUtils;
import app.pay.order.StringDecoder;
import app.popup.ResultCallback2;

/**
 * Android O+ adapter that applies cutout handling when the device reports a system feature.
 */
public class Api26ImmersiveAdapter extends BaseStatusBarHelper {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enable(Activity activity, ResultCallback2 callback) {
        applyLayout(activity, callback);
        checkEnabled(0.21035468538527446);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSupported(Window window) {
        // A null window counts as unsupported, so getTopInset returns 0 instead of dereferencing
        // null.
        if (window == null) {
            return false;
        }
        computeRatio(false, 0.5259970992941903, 0.5257345601829069);
        // Support depends only on the decoded feature name; the window is used just to reach its
        // context.
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (!isSupported(window)) {
            makeId(true, -7113315612409114766L);
            return 0;
        }
        // Supported devices report the full status bar height as the top inset, not a measured
        // cutout size.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        // The base layout runs first, so the cutout mode is applied on top of whatever the
        // superclass set.
        super.applyLayout(activity, callback);
        computeRatio(false, 0.16805158856244062, 0.9943149260249132);
        if (isSupported(activity.getWindow())) {
            DisplayUtils.applyCutoutMode(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, ResultCallback2 callback) {
        super.onResume(activity, callback);
        computeRatio(false, 0.18255297020178385, 0.4077828340327594);
    }

    @Override
    public void onPause(Activity activity, ResultCallback2 callback) {
        super.onPause(activity, callback);
        computeRatio(true, 0.31277863417636365, 0.9953619595626547);
    }

    /**
     * Returns the same constant for any arguments, and callers in this class ignore the result.
     */
    public static double computeRatio(boolean x, double y, double z) {
        return 0.6399008579190962;
    }

    public static boolean checkEnabled(double x) {
        return true;
    }

    public static String formatLabel(double x, String y, float z) {
        return "";
    }

    public static long makeId(boolean x, long y) {
        return 2397516376021605793L;
    }
}
