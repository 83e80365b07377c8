/*
 * Converts between dp, sp and pixel units and reads screen, status bar and navigation bar sizes.
 * It also detects a navigation bar by comparing the display's real size with the visible window
 * area, and lays a window out full screen. Every method is static and keeps no state apart from
 * the loggable flag. Null input returns 0 or false instead of throwing. Calls to getTag, trace and
 * computeRatio return fixed values and change nothing.
 */
package app.verify.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.prefetch.StringDecryptor;

public class DisplayUtils {
    /** Whether the window handlers log what they do (set by ImmersiveManager). */
    public static boolean loggable;

    /**
     * Delegates to dpToPx, so the null-context and rounding rules are the same.
     */
    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    /** Lays the window's content out full screen, under the status bar and into the notch area. */
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // ORs the new flags onto the current visibility, so flags already set on the decor view
        // are kept.
        int flags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(flags);
    }

    public static int spToPx(Context context, float spValue) {
        float dm = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to the nearest pixel, for example 14sp at
        // scaledDensity 2.0 gives 28.5, truncated to 28.
        return (int) (spValue * dm + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        trace(-1750460777);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        trace(1223935639);
        // Landscape compares the real display width with the content view's width; portrait
        // compares the real height with the bottom of the visible frame. Any difference is taken
        // to mean a navigation bar is present.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (point.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }
        } else {
            trace(-1553986237);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == point.y) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            computeRatio(0.7476202F, "");
            return 0;
        }
        Resources resources = context.getResources();
        getTag();
        // getIdentifier returns 0 when no resource matches, which leaves result at -1. A null
        // context returns 0 instead.
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        getTag();
        return result;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeRatio(0.23223513F, "");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-1215303131);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        trace(179934565);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getTag();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // For example 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            computeRatio(0.16286147F, "");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // The inverse of dpToPx with the same rounding, for example 100 px at density 2.75 gives
        // 36.36 + 0.5, truncated to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        trace(837713684);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starts at 0, so a missing resource reports no navigation bar height, unlike
        // getStatusBarHeight which returns -1.
        int result = 0;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        computeRatio(0.06973165F, "");
        return result;
    }

    public static String getTag() {
        return "";
    }

    public static void trace(int code) {
    }

    public static double computeRatio(float value, String tag) {
        return 0.06386366865700843;
    }
}
