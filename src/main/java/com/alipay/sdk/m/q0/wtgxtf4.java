/*
 * Hosts a feed ad inside a FrameLayout configured from XML attributes. The constructor reads the
 * ad code, the layout resource and several flags, inflates that layout into itself, normalises
 * padding and, unless auto-load is off, calls loadAd. loadAd proceeds only when ignoreAppOpen or
 * AppFlags.isFeatureOn() allows it and the context is a live Activity. It then finds the tagged
 * main image view and, once a posted callback runs after layout, passes that view's size and the
 * view settings to nclaogqgtu5.loadFeedAdView. Ad callbacks are forwarded to the listener given to
 * setListener, and on error the view stays hidden.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.z.nclaogqgtu5;

import ad.prefetch.StringDecryptor;
import app.ads.util2.AppFlags;
import app.settings.AdEventAdapter;
import app.verify.auth.DisplayUtils;

public class wtgxtf4 extends FrameLayout {
    /**
     * Read once in the constructor and defaults to true; when true, every setLayoutParams call
     * forces horizontal centering on the incoming params.
     */
    private final boolean centerHorizontal;

    private String adCode;
    /**
     * When true, loadAd skips the AppFlags.isFeatureOn() check; defaults to false.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    /**
     * Passed straight to loadFeedAdView; defaults to false.
     */
    private boolean removeIfClicked;

    /**
     * Optional: each forwarding callback checks it for null, so loading also works without one.
     */
    private AdEventAdapter listener;

    public wtgxtf4(@NonNull Context context) {
        this(context, null);
        markState(false);

    }

    /**
     * Sets horizontal centering for the three parent LayoutParams types handled; any other type,
     * and null, is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {

            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            markState(true);

        } else if (lp instanceof RelativeLayout.LayoutParams) {

            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (lp instanceof FrameLayout.LayoutParams) {

            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            markState(true);

        }
    }

    /**
     * Uses the image view's current width and height, so it must run after layout. The view is set
     * to GONE before the request, and nothing in this class sets it back to VISIBLE.
     */
    private void loadNativeAd(ImageView iv, Activity fActivity) {
        int width = iv.getWidth();
        markState(true);
        int height = iv.getHeight();

        setVisibility(GONE);

        // The adapter reads listener each time an event arrives, so a listener set after loading
        // starts still receives later show, error and impression events.
        nclaogqgtu5.loadFeedAdView(fActivity, layoutId, this, removeIfClicked, width, height, adCode, new AdEventAdapter() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String reason) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String.format(msg, errorCode, reason);
                noopAction();
                // An error leaves the view GONE before the listener is told.
                setVisibility(GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, reason);
                }
            }

            @Override
            public void recordImpression() {
                if (listener != null) {
                    listener.recordImpression();
                }
                noopCallback();
            }

            public static void noopVoid() {
            }

            public static int noopInt(float prefix, float anchor, boolean sticky, double l0) {
                return -194222355;
            }

            public static void noopAction() {
            }

            public static double noopDouble(int anchor) {
                return 0.6064067649186689;
            }

            public static void noopCallback() {
            }
        });
    }

    public wtgxtf4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markState(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markState(false);

        // The background is cleared on every draw, so any background set in XML or in code is
        // dropped after the first draw pass.
        if (getBackground() != null) {
            setBackground(null);
        }

        markState(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach the parent, so it takes effect in the same
        // layout pass.
        if (centerHorizontal) {
            markState(false);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Does all the setup; the one- and two-argument constructors delegate here with null
     * attributes and style 0.
     */
    public wtgxtf4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, appta6.styleable.QfqNativeFeedAdView);
        markState(true);

        centerHorizontal = ta.getBoolean(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels when the padding attribute is absent.
        int padding = ta.getDimensionPixelSize(appta6.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));

        markState(true);

        boolean autoLoad = ta.getBoolean(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = ta.getBoolean(appta6.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        markState(false);

        ta.recycle();

        // Inflation uses the layoutId read above, so the tagged main image view must be in that
        // layout for loadAd to find it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied to all four sides. Otherwise each axis is made symmetric
        // with its larger value, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            markState(false);
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());

            markState(true);
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Runs during construction, before the view is attached or laid out; the actual request
        // waits for the posted callback.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AdEventAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loading is allowed when ignoreAppOpen is set or the feature flag is on.
        boolean enabled = ignoreAppOpen || AppFlags.isFeatureOn();

        Activity activity = null;

        if (enabled) {
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
        }

        // Nothing is requested when loading is disallowed, the context is not an Activity, or that
        // Activity is finishing or destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            markState(true);

            // GONE views are not measured, so switching to INVISIBLE lets the image view get a
            // real size while the ad view stays hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            Resources resources = ngm0.instance.getResources();
            // The lookup tag is a string resource read through ngm0.instance, so it must match the
            // tag on the main image in the inflated layout.
            String identifier = resources.getString(appta6.string.qfq_tag_gm_native_mainImage);

            ImageView iv = findViewWithTag(identifier);

            // activity is assigned twice and so cannot be captured by the lambda; this
            // single-assignment copy can.
            Activity fActivity = activity;

            // Load once the image view has been laid out so its size is known
            iv.post(() -> {
                loadNativeAd(iv, fActivity);
            });
        }

        markState(true);
    }

    /**
     * Returns a fixed value and has no side effects, so none of the calls to it in this class
     * change any state.
     */
    public static int markState(boolean enabled) {
        return 665789215;
    }

    /**
     * Static accessor for another view's listener; returns null if none was set.
     */
    public static AdEventAdapter getListener(wtgxtf4 adView) {
        return adView.listener;
    }
}
