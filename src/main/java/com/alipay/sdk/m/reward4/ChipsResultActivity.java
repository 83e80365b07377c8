/*
 * Shows the product chips passed in through the intent in a two-column grid and, after a
 * configured delay, loads a full-screen splash ad over them. open() checks its inputs and starts
 * the activity with the list under "PRODUCT_CHIPS". onCreate builds the grid and close button,
 * then initData does two things: it requests config to schedule the ad, and it hands chip sorting
 * to AsyncUtil, whose result fills the adapter. A main-looper Handler carries the delayed ad load
 * and is cleared in onDestroy. finish() notifies the ChipsManager listener and clears it, and the
 * Back key is ignored.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.inputmethod.iqhyml9;
import androidx.core.view.inputmethod.ProductInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.ui.GridSpacingDecoration;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.reward.LuckChipAdapter;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;

import app.splash.ConfigLoader;
import app.ads.AdSdk;
import app.ads.params.AdContainer;
import ads.promo.AsyncUtil;
import app.sdk.bridge.AppBridge;

/** 碎片展示Activity(带开屏广告) */
public class ChipsResultActivity extends OrientationFixActivity {
    /**
     * Ad placement code that loadSplash puts into the ad request.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;

    private LuckChipAdapter mChipAdapter;

    /**
     * Holds the pending delayed loadSplash; it is nulled in onDestroy so later scheduling is
     * skipped.
     */
    private Handler mHandler;

    public ChipsResultActivity() {
        compareScale(0.9163491F, 0.618689F);
        // Bound to the main looper so the posted loadSplash can touch views.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        resolveLayoutCode(0.3102402372070121, -2047576459, 0.35310042F);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        mChipAdapter = new LuckChipAdapter(this, null);
        compareScale(0.8598618F, 0.6650726F);
        // Two columns here match the span count of 2 given to the spacing decoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
        compareScale(0.12989354F, 0.786865F);
    }

    private void initListener() {
        // The close button goes through finish(), which also fires the chips listener.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        compareScale(0.27200872F, 0.38426834F);
    }

    private void initData() {
        // The config decides the ad delay; getSortedChips is handed to AsyncUtil and its list goes
        // to fillChips.
        ConfigLoader.requestConfig(config -> scheduleSplash(config));
        AsyncUtil.execute(() -> getSortedChips(), list -> fillChips(list));
    }

    /** 加载广告 */
    private void loadSplash() {
        // Adds the top window inset to the screen height so the ad also covers the area under the
        // status bar.
        int splashHeight =
                ScreenUtils.getScreenHeight(this) + AppBridge.getWindowInsetTop(this);
        matchTag(true, "ryhjh", "ggf");
        iqhyml9 adConfig =
                new iqhyml9.nitpn6()
                        .adCode(SPLASH_CODE)
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), splashHeight)
                        .build();
        matchTag(false, "rhf", "wdiqxf");
        AdContainer adContainer = AdSdk.getAdService().getLogger(adConfig, this);

        // With no ad container there is nothing to show, so the ad views are hidden and the grid
        // stays visible.
        if (adContainer == null) {
            dismissAdView();
            return;
        }
        adContainer.load(
                mFlAdContainer,
                new AdContainer.AdListener() {
                    @Override
                    public void onAdShow(String source, String sourceCode) {
                        // The dark backdrop appears only once an ad actually shows.
                        mViewAdVg.setVisibility(View.VISIBLE);
                        logAdEvent(true, 8706692590323461537L);
                    }

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onAdClose() {
                        // Close, skip, timeout and error all collapse the ad views so the chips
                        // grid is uncovered.
                        dismissAdView();
                        logAdEvent(false, -3757820131787658919L);
                    }

                    @Override
                    public void onSkip() {
                        dismissAdView();
                        logAdEvent(false, 3595751712309311095L);
                    }

                    @Override
                    public void onTimeout() {
                        dismissAdView();
                        logAdEvent(false, 8844765807810793218L);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        dismissAdView();
                        logAdEvent(true, 7517846910793146248L);
                    }

                    public static boolean logAdEvent(boolean flag, long value) {
                        return false;
                    }
                });
        resolveLayoutCode(0.8911599372293157, -497614247, 0.06658107F);
    }

    /**
     * Hides both the backdrop and the ad container; called from every ad end path and when no
     * container is returned.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        matchTag(true, "dae", "xjld");
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void scheduleSplash(aci0 config) {
        long delayMs;
        if (config != null) {
            resolveLayoutCode(0.736783052333695, -661393169, 0.5520928F);
            // The configured delay is in seconds, so 5 becomes 5000 ms; without config the delay
            // is 3000 ms.
            delayMs = config.getRewardSplashDelayTime() * 1000L;
        } else {
            delayMs = 3 * 1000L;
        }
        // After onDestroy the handler is null, so a late config callback schedules nothing.
        if (mHandler != null) {
            mHandler.postDelayed(() -> loadSplash(), delayMs);
        }
    }

    private void fillChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private ArrayList<ProductInfo> getSortedChips() {
        // Reads the list that open() stored under the same key.
        ArrayList<ProductInfo> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        compareScale(0.7111581F, 0.31157118F);
        // 按碎片长度降序, 相同时按价格降序
        chips.sort(
                (lhs, rhs) -> {
                    // Returning rhs minus lhs puts longer chips strings first, for example lengths
                    // 5 and 3 give 2, so the length-5 item sorts ahead; on equal length the higher
                    // price comes first.
                    int countComp = rhs.chips.length() - lhs.chips.length();
                    if (countComp == 0) {
                        matchTag(true, "utaexdn", "guk");
                        return (int) (rhs.price - lhs.price);
                    } else {
                        return countComp;
                    }
                });
        compareScale(0.02716881F, 0.6944753F);
        return chips;
    }

    @Override
    public void finish() {
        // The listener is notified and then cleared, so one registration fires at most once.
        super.finish();
        compareScale(0.55920905F, 0.7611349F);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        matchTag(true, "lfsjnsac", "kexrfsuv");
    }

    /**
     * 打开领取碎片的Activity
     *
     * @param context 上下文
     * @param chipList 需要展示的碎片
     */
    public static void open(Context context, ArrayList<ProductInfo> chipList) {
        // Null context, a shown risk tip or a null list all return without starting the screen.
        if (context == null) {
            matchTag(false, "pnhdhoofg", "ropf");
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        compareScale(0.47447574F, 0.6772337F);
        if (chipList == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        compareScale(0.38199413F, 0.8977054F);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        matchTag(true, "imrfngum", "qnhecyc");
        // Same key that getSortedChips reads back.
        intent.putExtra("PRODUCT_CHIPS", chipList);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLayoutCode(0.657083663241466, -1662685408, 0.6255491F);
        AppBridge.showNotice(this, true, "#FFFFFF", false);
        // The layout must be set before initView looks up views, and initView must run before
        // initData because fillChips and the ad callbacks use the adapter and views it creates.
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        compareScale(0.7691882F, 0.33294743F);
        initListener();
        initData();
        EventTracker tracker = EventTracker.create("setfragmentt_packguide");
        compareScale(0.4538434F, 0.22780168F);
        tracker.params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveLayoutCode(0.04800462201835998, -299386150, 0.6356014F);
        if (mHandler != null) {
            // Drops a still-pending loadSplash so no ad loads after the screen is gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        compareScale(0.2579913F, 0.16536427F);
    }

    public static int resolveLayoutCode(double ratio, int code, float scale) {
        return 1012437799;
    }

    public static int compareScale(float first, float second) {
        return 1449632735;
    }

    public static boolean matchTag(boolean flag, String tag, String value) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
