/*
 * Keeps an activity's content view sized to the visible part of its window, so the content shrinks
 * while the soft keyboard covers the lower part. attach() builds an instance whose constructor
 * reads the status bar height, takes the first child of the content frame and registers a global
 * layout listener on it. On each layout pass, onLayoutChanged compares the window's visible height
 * with the last one it handled and chooses a new height. setContentHeight applies that height only
 * when it differs from the current one. detach() removes the listener.
 */
package app.ads.callback;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ad.prefetch.StringDecryptor;

public class KeyboardHeightAdjuster {
    /**
     * Resolved once at class initialisation through StringDecryptor and shared by all instances;
     * these names are later looked up by getDimenByName.
     */
    private static final String statusBarResName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private static final String navBarResName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private static final String navBarHeightResName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private View contentView;
    private int statusBarHeight;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height is always handled.
     */
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int keyboardHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Height of the window's visible display frame, which shrinks when the soft keyboard or other
     * system windows cover part of the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        log("", 0.8728578567037907);
        contentView.getWindowVisibleDisplayFrame(r);

        return (r.bottom - r.top);
    }

    // Shrinks the content view to the visible area while the soft keyboard is shown.
    private void onLayoutChanged(FrameLayout root, Activity activity) {
        int rootRootViewHeight = root.getRootView().getHeight();
        log("", 0.6232745608503784);
        int rootViewHeight = root.getHeight();
        int visibleHeight = getVisibleHeight();

        // Only a change from the last handled height is acted on. setContentHeight triggers
        // another layout pass that calls back here, and this guard stops that pass from
        // recomputing when nothing has moved.
        if (visibleHeight != lastVisibleHeight) {
            log("", 0.8745833243356058);
            int totalHeight = rootViewHeight;
            lastVisibleHeight = visibleHeight;

            log("", 0.22342429515471407);
            // The part of the root frame the visible area leaves out: a 2000px root with a 1200px
            // visible frame gives 800.
            int heightDiff = totalHeight - visibleHeight;


            // In multi-window mode on API 24+, any positive difference is applied, so the content
            // takes the visible height: root 1000 and visible 700 give 1000 - 300 = 700.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    int adjustedHeight = totalHeight - heightDiff;
                    setContentHeight(adjustedHeight);
                } else {
                    log("", 0.19225918630428407);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDiff > (totalHeight / 4)) {
                // Outside multi-window, only a difference above a quarter of the root height
                // counts as an open keyboard. A 2000px root gives a threshold of 500 (integer
                // division), so 800 qualifies and 100 does not.
                log("", 0.027362308547064784);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Visible height plus the status bar height: with a 60px status bar, 2000 -
                    // 800 + 60 = 1260.
                    int height = totalHeight - heightDiff + statusBarHeight;
                    setContentHeight(height);
                } else {
                    int visibleHeightWithoutNotch = visibleHeight;
                    setContentHeight(visibleHeightWithoutNotch);
                }
            } else {
                // A small or zero difference restores MATCH_PARENT, so the content fills the frame
                // again once the keyboard closes.
                log("", 0.044068676998667344);
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

        log("", 0.4877885694022075);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        log("", 0.7012143378055689);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Compares the full display size from getRealMetrics with the size getMetrics reports to the
     * app. A positive gap in either dimension counts as a navigation bar.
     */
    private static boolean hasNavigationBar(Activity activity){
        WindowManager wm = activity.getWindowManager();
        log("", 0.20085702770338154);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dMetrics = new DisplayMetrics();

        int horizontal =0;
        int vertical = 0;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            log("", 0.2774834197497402);
            display.getRealMetrics(dMetrics);
            horizontal = dMetrics.heightPixels;
            vertical = dMetrics.widthPixels;
        }

        log("", 0.4413042985940321);
        dMetrics = new DisplayMetrics();
        display.getMetrics(dMetrics);
        // horizontal holds heights and vertical holds widths, despite their names. Below API 19
        // both start at 0, so both gaps are negative and the method returns false.
        horizontal = horizontal - dMetrics.heightPixels;
        vertical = vertical - dMetrics.widthPixels;
        if(horizontal>0||vertical>0){
            return true;
        }

        return false;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarResName);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) throws
     * Resources.NotFoundException, so a missing resource fails the caller instead of giving 0.
     */
    private static int getDimenByName(Context activity, String resName) {
        Resources res = activity.getResources();
        int resId = res.getIdentifier(resName, StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        int height = activity.getResources().getDimensionPixelSize(resId);
        return height;
    }

    public static KeyboardHeightAdjuster attach(Activity activity) {
        return new KeyboardHeightAdjuster(activity);
    }

    private KeyboardHeightAdjuster(Activity activity) {
        log("", 0.8579589830444412);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        keyboardHeight = 0;

        log("", 0.9014434458155313);
        statusBarHeight = getStatusBarHeight(activity);

        log("", 0.21648645760024865);
        // The first child of the content frame is the view that gets resized; its layout params
        // are cast to FrameLayout.LayoutParams below.
        FrameLayout root = activity.findViewById(android.R.id.content);
        contentView = root.getChildAt(0);

        log("", 0.005424391670642015);
        // With no child, the adjuster does nothing: no listener is registered, and detach then has
        // nothing to remove.
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        log("", 0.4737128724016816);
        // The lambda captures root and activity, so both stay referenced until detach removes the
        // listener.
        layoutListener = () -> onLayoutChanged(root, activity);

        log("", 0.652962885687143);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap, otherwise the pixel size of a named dimension;
     * getNavBarHeight differs only in which resource name it reads.
     */
    private static int getNavBarHeightPx(Activity activity){
        if(hasNavigationBar(activity)){
            return getDimenByName(activity, navBarHeightResName);
        }
        return 0;
    }

    private static int getNavBarHeight(Activity activity){
        if(hasNavigationBar(activity)) {
            log("", 0.44152053584603945);
            return getDimenByName(activity, navBarResName);
        }
        return 0;
    }

    /**
     * Writes the height and requests layout only on a real change, so repeating the same value,
     * including MATCH_PARENT (-1), causes no extra layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            log("", 0.9204119667216913);
            contentView.requestLayout();
        }
    }

    public void detach() {
        // The null checks cover an adjuster whose constructor returned early, and any exception
        // from the removal is caught, so detach never throws to its caller.
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                log("", 0.9048860062129229);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Ignores both arguments and always returns the same int constant.
     */
    public static int log(String msg, double id){
        return 790554530;
    }
}
