/*
 * Switches an activity window between two layouts and reports the outcome. applyLayout, also
 * reached from enable and onResume, hides the status bar and applies cutout mode. onPause restores
 * a visible transparent status bar drawn over the content. After either switch, notifyResult
 * builds a ResultData with the notch flag, notch height and status bar height for the callback,
 * taking the notch answers from isSupported and getTopInset, which report no notch and a zero
 * inset until overridden.
 */
package ad.load.factory;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ads.banner.WindowHandler;
import app.popup.ResultCallback2;
import app.result.ResultData;
import app.verify.auth.DisplayUtils;

/**
 * Common part of the window handlers: full screen / transparent status bar layouts and
 * the callback with the notch property. Subclasses say whether there is a notch and how tall it is.
 */
public abstract class BaseStatusBarHelper implements WindowHandler {

    /**
     * With this default, notifyResult reports a notch height of 0 without ever calling
     * getTopInset.
     */
    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    /**
     * Consulted only when isSupported returns true.
     */
    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        // activity must be non-null; nothing here checks it.
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayUtils.applyCutoutMode(window);
        notifyResult(activity, callback);
    }

    @Override
    public void enable(Activity activity, ResultCallback2 callback) {
        applyLayout(activity, callback);
    }

    @Override
    public void onResume(Activity activity, ResultCallback2 callback) {
        applyLayout(activity, callback);
    }

    @Override
    public void onPause(Activity activity, ResultCallback2 callback) {
        // Undoes applyLayout: the fullscreen flag is cleared and the status bar becomes visible
        // but transparent.
        translucentStatusBar(activity.getWindow());
        notifyResult(activity, callback);
    }

    @Override
    public void setupActivity(Activity activity) {
        // A null callback makes notifyResult return at once, so setupActivity only applies the
        // transparent status bar layout.
        onPause(activity, null);
    }

    protected void translucentStatusBar(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setStatusBarColor exists from Lollipop (API 21); the translucent flag must be cleared
        // there for the colour to show, while older versions fall back to that flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        View decorView = window.getDecorView();
        // Only the fullscreen UI bit is removed and other bits are kept; LAYOUT_STABLE and
        // LAYOUT_FULLSCREEN then let content lay out under the visible status bar.
        int flags = decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected void notifyResult(Activity activity, ResultCallback2 callback) {
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        ResultData data = new ResultData();
        boolean notch = isSupported(window);
        data.setNotch(notch);
        // Example: with a notch and an inset of 80 the notch height is 80; without a notch it is 0
        // whatever the inset.
        data.setNotchHeight(notch ? getTopInset(window) : 0);
        data.setStatusBarHeight(DisplayUtils.getStatusBarHeight(activity));
        callback.onResult(data);
    }
}
