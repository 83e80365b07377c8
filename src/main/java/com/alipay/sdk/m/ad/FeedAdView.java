/*
 * A FrameLayout that hosts a banner-style feed ad. The constructor reads XML attributes for corner
 * radius, centering, ad code, padding and the auto-load, auto-cache, auto-backup and
 * ignore-app-open switches. It fixes the view's width to adWidth and paints a white rounded
 * rectangle behind its children in place of any background. loadAd runs only when ignoreAppOpen is
 * set or AppFlags allows it, and only with an Activity context. It passes this view and the stored
 * options to AdLoader.loadBannerAd and forwards show, click and error events to the listener. With
 * auto-load on, loading starts inside the constructor, before any listener can be set.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.R;
import com.alipay.sdk.m.ads2.AdLoader;

import app.core.sdk.ad.feed.FeedAdApi;
import ad.sdk.init.AdListenerBase;
import app.ad.config.AdConfigBuilder;
import app.ads.util2.AppFlags;
import app.verify.auth.DisplayUtils;

/**
 * 信息流广告（Feed 广告）样式
 */
public class FeedAdView extends FrameLayout {

    /**
     * A white, anti-aliased fill used only for the rounded background in dispatchDraw.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels; defaults to 6dp.
     */
    private final int radius;
    /**
     * Read on every setLayoutParams call, not only at construction.
     */
    private final boolean centerHorizontal;
    /**
     * Fixed once in the constructor and not recomputed, for example on rotation.
     */
    private final int adWidth;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    /**
     * May stay null; every callback checks it before forwarding.
     */
    private FeedAdApi.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(false, "", 2976303844318324272L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(false, "", -4674066864058958396L);
    }

    /**
     * The other constructors chain here, so their logEvent calls run only after loading may
     * already have started.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(true, "", -3710467723581721631L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logEvent(true, "", 2179012553737638921L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 处理参数
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        logEvent(false, "", -3470550779705910443L);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPx(context, 6));
        centerHorizontal =
                ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        logEvent(true, "", 6762597009945290393L);
        // The default is 5dp, so the uniform branch below runs unless the XML sets a padding of
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        logEvent(true, "", 1227415543118838490L);

        // 处理padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by keeping the larger value on each axis. Example: start
            // 4 and end 10 become 10 on both sides, which also makes left/right versus start/end
            // irrelevant in RTL.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent(false, "", -1786677925387135337L);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // 根据屏幕的尺寸和App的边距梳理广告的具体宽度
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();
        logEvent(false, "", -7058704974549814789L);

        // 设置自动加载
        if (autoLoad) loadAd();
        logEvent(false, "", 6665135482046053297L);
    }

    /**
     * Other LayoutParams types are left unchanged. The params object is changed in place.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            logEvent(false, "", 8647406218070689104L);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            logEvent(false, "", 1136179744542081083L);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 只有当内容高度大于0的时候，才绘制圆角背景
        int height = getHeight();
        logEvent(false, "", -5693909492571631118L);
        // Example: height 30 with 15px top and bottom padding leaves 0, so an empty ad draws no
        // white box. The rounded rectangle is drawn before the children so they appear on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(false, "", -1172193195906895527L);
        // 背景由圆角矩形代替，移除原有背景
        Drawable bg = getBackground();
        if (bg != null) setBackground(null);
        logEvent(false, "", 2277397160973117362L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为广告宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        logEvent(false, "", -1758235540459786173L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 需要居中时，设置组件在其父容器中水平居中
        if (centerHorizontal) {
            logEvent(true, "", 471686880159671526L);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置监听
     */
    public void setListener(FeedAdApi.AdEventListener listener) {
        // Callbacks read this field when an event fires, so a listener set after loading starts
        // still receives later events.
        this.listener = listener;
        logEvent(false, "", -1837759867807142656L);
    }

    /**
     * 设置广告代码并加载广告
     */
    public void setAdCodeAndLoad(String adCode) {
        // Loads even when qfq_auto_load was false; each call starts a new load.
        this.adCode = adCode;
        logEvent(false, "", -20063893160189496L);
        loadAd();
    }

    /**
     * 设置广告代码与是否自动缓存，并加载广告
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        logEvent(false, "", 3228999779633915122L);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // 未设置忽略且条件不满足时，不加载广告
        if (!ignoreAppOpen && !AppFlags.isFeatureOn()) {
            logEvent(true, "", 5870233050282662600L);
            return;
        }

        Context context = getContext();
        // With a non-Activity context the load is skipped silently, and the listener gets no
        // error.
        if (!(context instanceof Activity)) {
            return;
        }
        logEvent(false, "", 7417279815537038838L);

        // The loader receives this view as the ad container, together with the current code and
        // cache/backup switches.
        AdConfigBuilder builder = new AdConfigBuilder().setAdView(this).setAdCode(adCode)
                .setAutoCache(autoCache).setAutoBackup(autoBackup);

        // Each callback runs the base handler first, then forwards to the listener if one is set.
        AdLoader.loadBannerAd((Activity) context, builder, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordShow(6959954096514142194L, 280312429, "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickToken();
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorRate(681516989310511223L, 0.6046969619840854);
                if (listener != null) listener.onError(code, message);
            }

            public static boolean containsPoint(float x, float y) {
                return true;
            }

            public static long clickToken() {
                return 5159966799198330182L;
            }

            public static double errorRate(long id, double base) {
                return 0.2096287081631828;
            }

            public static boolean isExpired(int from, int to, long start, long end) {
                return false;
            }

            public static boolean recordShow(long id, int flags, String tag) {
                return true;
            }
        });

    }

    public static void logEvent(boolean flag, String tag, long value) {}

}
