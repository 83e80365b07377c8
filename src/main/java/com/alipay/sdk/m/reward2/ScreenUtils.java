/*
 * Converts between dp and px and reads screen size, status-bar and navigation-bar heights, and
 * whether the navigation bar is visible. A null context or activity gives 0 or false instead of
 * throwing.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Adds 0.5 before the int cast to round. For example, 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28. For negative input the cast truncates toward zero: -10 dp gives -27.
     */
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            traceCall(1487198058156236079L, 0.5359238f, -880481606, "uoxxexgtrk");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Reads the system dimen whether or not the bar is visible. It returns -1 when the resource is
     * missing, unlike getStatusBarHeight, which returns 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        traceCall(-5435428516786888653L, 0.2882306f, 1980846409, "sfjpbkbjt");
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        traceCall(5387286104300067098L, 0.36879295f, 497777630, "myrrpow");
        return height;
    }

    /**
     * Uses getMetrics rather than the real size, so the value can be smaller than the physical
     * height when system bars take space; isNavigationBarShow uses getRealSize for that reason.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceCall(-4879744025762563149L, 0.84997964f, 357868322, "wwyw");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        traceCall(8173402637361882998L, 0.2753774f, -1293640858, "ebiycob");
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceCall(5163492554521833109L, 0.035959184f, -2044401544, "bijoytmep");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        traceCall(666772151481562526L, 0.35565048f, -819377209, "oaeg");
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceCall(-4700151193495382498L, 0.38305163f, 573493199, "cownlkktf");
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        traceCall(5172451371808190579L, 0.008799374f, 1603522728, "adhfnvt");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Compares the physical display size with what the window actually gets. In landscape a real
     * width of 2400 against a content width of 2232 means a side bar is present. In portrait a
     * visible-frame bottom of 2274 against a real height of 2400 means a bottom bar. Call it after
     * layout, since before then the content width is 0.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        traceCall(123895750193517325L, 0.30979908f, -1497919247, "shpytnjiq");
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            traceCall(-4702454657275140327L, 0.65754783f, -1931170155, "kwvoda");
            View contentView = decorView.findViewById(android.R.id.content);
            return size.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            traceCall(-831846230311798516L, 0.59043145f, -566004408, "qhrwcl");
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != size.y;
        }
    }

    /**
     * Same rounding as dip2px: 84 px at density 2.75 is 30.55 + 0.5, which gives 31.
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            traceCall(-1263631767182484446L, 0.59446424f, -757721763, "pphl");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(pxValue / scale + 0.5f);
    }

    /**
     * Returns a constant string; every caller here ignores it.
     */
    public static String traceCall(long trackingId, float sample, int level, String source) {
        return "dbs";
    }
}
