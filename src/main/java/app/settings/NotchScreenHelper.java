/*
 * Status-bar helper for Android P and later that handles display cutouts. It finds the cutout
 * through the decor view's root window insets and uses that to answer isSupported and getTopInset.
 * onResume keeps window content out of the cutout area when a cutout exists. applyLayout always
 * lets content extend into short-edge cutouts. Both write the same window attribute, so the call
 * made last decides the mode.
 */
package app.settings;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.popup.ResultCallback2;
import ad.load.factory.BaseStatusBarHelper;

public class NotchScreenHelper extends BaseStatusBarHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isSupported(Window window) {
        boolean ret = false;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root window insets are null until the decor view is attached, so an early call reports
        // no cutout.
        if (windowInsets == null) {
            return ret;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // 满足两个条件即认为有刘海屏：
        // 1. displayCutout不为null
        // 2. displayCutout.getBoundingRects()不为null
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            ret = true;
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        int height = 0;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return height;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // getSafeInsetTop is in pixels. A cutout only on a side edge can still give 0 here.
            height = displayCutout.getSafeInsetTop();
        }
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, ResultCallback2 callback) {
        // 调用父类
        super.onResume(activity, callback);

        // Without a detected cutout, the window's current cutout mode is left as it is.
        if (!isSupported(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        // 调用父类
        super.applyLayout(activity, callback);

        // Unlike onResume, this sets short-edges mode without checking isSupported. The attributes
        // are written back so the window applies the new mode.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

}
