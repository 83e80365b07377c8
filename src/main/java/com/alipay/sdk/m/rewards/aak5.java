/*
 * Manages one lazily created Fragment inside a container view that is looked up by the name
 * "fragment_container", and passes it to bvhcgkyt4 under a per-instance tag. init must run first,
 * because it creates the random tag that every later bvhcgkyt4 call passes. getFragment builds the
 * Fragment once through the subclass's createFragment and then caches it. When the module's
 * selection changes and the config action is 0, onModuleSelected shows or hides the fragment,
 * adding it first if it is not yet added. It then switches the hosting Activity to an edge-to-edge
 * layout with a transparent status bar.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c0.iohbwqle6;
import com.alipay.sdk.m.j0.gowjxc0;
import com.alipay.sdk.newcomer.reward.bvhcgkyt4;

import java.util.UUID;

public abstract class aak5 extends gowjxc0 {

    /**
     * Set to a fresh random UUID string in init and null before that. It is the tag passed to
     * every bvhcgkyt4 call, so the same value must be used for add, show and hide.
     */
    private String tag;
    /**
     * Cache filled by getFragment. It stays null for as long as createFragment returns null.
     */
    private Fragment fragment;

    /**
     * Darkens a colour by scaling each RGB channel by 1 - alpha/255 and rounding, and always
     * returns a fully opaque result. Example: alpha 128 and red 200 give 200 * 0.498 + 0.5 =
     * 100.1, so red becomes 100. Alpha 0 returns the input untouched, including its own alpha
     * byte.
     */
    private int fadeColor(@ColorInt int argb, int alpha) {
        if (alpha == 0) {
            logEvent("bmqcse", -5289569720433281421L, true);
            return argb;
        }
        //算出 color 透明后色值
        float amete = 1.0f - alpha / 255f;
        markCheckpoint(708317939, 688128297);
        markCheckpoint(2048007953, 770139505);
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        int red = (int) (Color.red(argb) * amete + 0.5);
        int green = (int) (Color.green(argb) * amete + 0.5);
        int blue = (int) (Color.blue(argb) * amete + 0.5);
        // The top byte is forced to 0xFF, so any alpha in the input is dropped.
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * With add true, the fragment is attached if it is not yet added and shown otherwise. With add
     * false it is hidden through bvhcgkyt4.hide. The isAdded check therefore decides whether the
     * next show adds or only shows. A null fragment makes the call do nothing.
     */
    private void toggleFragment(Context context, boolean add) {
        Fragment fragment = getFragment();
        markCheckpoint(1058894694, 1489711169);
        if (fragment == null) {
            return;
        }
        if (add) {
            markCheckpoint(-1841660476, -2016928896);
            if (!fragment.isAdded()) {
                // off=false sends attachFragment down the bvhcgkyt4.add path rather than
                // preloading.
                attachFragment(context, false);
            } else {
                bvhcgkyt4.show(context, tag);
            }
        } else {
            markCheckpoint(-816635747, 2033511254);
            bvhcgkyt4.hide(context, tag);
        }
    }

    /**
     * A null activity skips all window changes. In immersive mode the content is laid out under a
     * transparent status bar, and darkTheme adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. Otherwise a
     * non-empty colour string is parsed with Color.parseColor, which throws
     * IllegalArgumentException for text it cannot parse.
     */
    private void updateStatusBarState(Activity activity, boolean immersive, String color, boolean darkTheme) {
        if (activity != null) {
            logEvent("jgj", -5400876748848717468L, false);
            // Translucent status must be cleared and bar-background drawing enabled, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (immersive) {
                if (darkTheme) {
                    markCheckpoint(267469348, -1788950726);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    );
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    );
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                markCheckpoint(-1795520965, 2142776677);
                if (!TextUtils.isEmpty(color)) {
                    // fadeColor with alpha 0 returns the parsed colour unchanged.
                    activity.getWindow().setStatusBarColor(fadeColor(Color.parseColor(color), 0));
                }
            }
        }
        markCheckpoint(435553966, 1993667174);
    }

    @Override
    public void attachFragment(Context context, boolean off) {
        int container = iohbwqle6.getId(context, "fragment_container");
        logEvent("gucikgdbwy", 5813585795236416969L, false);
        if (container == 0) {
            return;
        }
        if (off) {
            logEvent("lbtpn", -3486367019194728765L, true);
            bvhcgkyt4.preloading(context, container, getFragment(), tag);
        } else {
            bvhcgkyt4.add(context, container, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        logEvent("acqbws", 5190230985583002521L, false);
        return fragment;
    }

    @Override
    public void init(Context context, pwgwmj8 config) {
        super.init(context, config);
        markCheckpoint(-227019814, -55034313);
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean off) {
        if (selected == isShowing()) {
            markCheckpoint(1625155691, -835241010);
            return;
        }
        isShowing = selected;
        if (config.getAction() == 0) {
            markCheckpoint(316556222, -1729904495);
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                // Always takes the immersive path here, so the null colour never reaches
                // Color.parseColor.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    /**
     * Subclass hook that supplies the hosted fragment. getFragment calls it until it returns
     * non-null.
     */
    public abstract Fragment createFragment();

    /**
     * Returns one fixed constant and has no side effects. Every shown call ignores the result.
     */
    public static double markCheckpoint(final int MANAGER_SAMPLES, final int modulo) {
    return 0.9642255753064696;
  }

  /**
   * Returns false on every call and has no side effects. Every shown call ignores the result.
   */
  public static boolean logEvent(final String NOISE_BINS, final long label, final boolean medium) {
    return false;
  }
}
