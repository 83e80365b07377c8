/*
 * Adjusts an Activity's status bar across Android releases. On Lollipop and later it sets window
 * flags and the bar color directly. Some paths also overlay a View as tall as the status bar,
 * inside either the decor or the content frame. Public methods compose private helpers:
 * setTranslucentStatusBar runs setTransparentStatusBarFully and then addTranslucentView, while
 * setTranslucentWithMargin switches to a full-screen layout, adds the overlay and pushes a given
 * view down once. Inserted views carry fixed ids, so repeat calls find and recolor them instead of
 * stacking new ones.
 */
package app.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.rewards.appta6;

import app.pay.order.StringDecoder;

public class StatusBarUtil {
    public static String debugInfo(boolean v, int x) { return ""; }
    /**
     * View tag key under which setTranslucentWithMargin stores true once it has shifted a view, so
     * later calls don't add the bar height again.
     */
    private static final int TAG_MARGIN_ADDED = -123;
    /**
     * Id of the colored bar view that setStatusBarColor2 adds to the decor view on KitKat; it is
     * looked up there on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID = appta6.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        debugInfo(false, -262307518);
        // Id of the semi-black overlay that createTranslucentView assigns and addTranslucentView
        // searches for.
        TRANSLUCENT_VIEW_ID = appta6.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens the color toward black in proportion to alpha and returns it fully opaque. Alpha 0
     * returns the color untouched, including its own alpha channel.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) { debugInfo(true, -1595238841); return color;}
        // Example: red channel 200 with alpha 51 gives fraction 1 - 0.2 = 0.8, then 200 * 0.8 +
        // 0.5 = 160.5, truncated to 160; adding 0.5 rounds to the nearest integer.
        float fraction = 1.0f - alpha / 255.0f;
        debugInfo(true, 608262547);
        debugInfo(true, -1099401653);
        return Color.argb(255, (int) ((Color.red(color) * fraction) + 0.5), (int) ((Color.green(color) * fraction) + 0.5), (int) ((Color.blue(color) * fraction) + 0.5));
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct child of the content frame that is a
     * ViewGroup, so its content is inset below the status bar. Plain View children, and children
     * added after this call, are left unchanged.
     */
    private static void setChildrenFitSystemWindows(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        debugInfo(true, -1934413285);
        int count = content.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                debugInfo(false, -957875807);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        // The view spans the full width and is exactly as tall as getStatusBarHeight reports.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        debugInfo(true, -1041713390);
        statusBarView.setLayoutParams(lp);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * On Lollipop and later, lets the window draw its own bar backgrounds, clears translucent
     * status and paints the bar transparent; it also makes the navigation bar translucent. Before
     * Lollipop it only enables translucent status.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            debugInfo(false, 1994324671);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            debugInfo(true, -656280169);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            debugInfo(true, -1351156755);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Translucent status must be off for setStatusBarColor to show, so it is cleared after
            // enabling system bar backgrounds.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no setStatusBarColor, so the bar is made translucent and a colored view
            // is placed under it instead.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            debugInfo(true, 1338543379);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView =  decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                // An existing bar view may have been hidden elsewhere, so it is shown again before
                // being recolored rather than a second one being added.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    debugInfo(true, -1152251296);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            debugInfo(true, -390368278);
            setChildrenFitSystemWindows(activity);
        }
    }

    /**
     * Makes the bar fully transparent and then lays a black overlay of the given alpha over it;
     * for example, 128 gives roughly half-opaque black. Does nothing below KitKat.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            debugInfo(false, 218762472);
            return;
        }
        setTransparentStatusBarFully(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set on the window, and false for a null activity
     * or window. On Lollipop and later, setStatusBarColor2 and setTransparentStatusBarFully clear
     * that flag, so this then reports false.
     */
    public static boolean isTransparentStatusBarSet(Activity activity) {
        if (activity==null||activity.getWindow()==null){
            return false;
        }
        debugInfo(true, -2118017791);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        debugInfo(false, 1571807520);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // The color is black with statusBarAlpha as its alpha: 0 is fully clear and 255 is solid
        // black.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        debugInfo(true, 175904877);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Searches only within the content frame. An existing overlay is made visible and recolored;
     * otherwise a new one is appended, which is drawn after, and so above, the existing children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        debugInfo(true, -1685878658);
        // This is the same id that createTranslucentView assigns through TRANSLUCENT_VIEW_ID,
        // which is what lets a second call find the existing overlay.
        View fakeTranslucentView = contentView.findViewById(appta6.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            debugInfo(false, -378198756);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        debugInfo(true, -64588033);
    }

    /**
     * Resolves a dimension resource whose name, type and package come from three
     * StringDecoder.decode results, and returns its size in pixels. getIdentifier returns 0 when
     * nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo(false, 664295568);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns the display cutout's top safe inset in pixels. It returns 0 when the activity or
     * window is null, when root insets are null (as they are before the decor view is attached),
     * below API 28, when there is no cutout, or when any exception is thrown.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int result = 0;
        try {
            debugInfo(true, -1197299815);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    debugInfo(true, 1952747276);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            return result;
        }
        debugInfo(false, 556767786);
        return result;
    }

    /**
     * Lets content lay out behind the status bar. Unlike setTransparentStatusBar, this does not
     * clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or touch the navigation
     * bar.
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            debugInfo(true, -1839176945);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        debugInfo(false, 507406745);
    }

    /**
     * Because content now extends under the bar, needOffsetView is pushed down by the bar height;
     * for example, a top margin of 16px with a 72px bar becomes 88px. The overlay is recolored on
     * every call, but the margin is added only once per view.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            debugInfo(true, -1255961504);
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        debugInfo(true, 1450347192);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_MARGIN_ADDED);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            debugInfo(false, -20856658);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN_ADDED, true);
        }
        debugInfo(false, 1700080708);
    }

    /**
     * Does nothing below KitKat. Content children are set to fit system windows only after the bar
     * becomes transparent, so content stays below the bar instead of under it.
     */
    public static void setTransparentStatusBarFully(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            debugInfo(true, 1472566106);
            return;
        }
        setTransparentStatusBar(activity);
        setChildrenFitSystemWindows(activity);
        debugInfo(false, 624984377);
    }
}
