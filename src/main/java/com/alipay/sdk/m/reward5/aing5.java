/*
 * Shows a reward-result screen whose details arrive as a parcelable extra. A coin figure rolls
 * through random values for three seconds, then settles on the real amount. The screen also lists
 * earlier claims, loads a follow-up ad after a delay taken from config, and, for newcomers in the
 * no-video group, offers an extra reward behind a rewarded video. onCreate runs initView,
 * initListener and initData in that order because initData reads mNoVideoGroup and the views set
 * up earlier. The back key is blocked until mCanBack turns true. Closing always goes through
 * onClose, which fetches config and then walks a chain of follow-up screens.
 */
package com.alipay.sdk.m.reward5;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ioxc8;
import androidx.core.view.inputmethod.iqhyml9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.fuhmrfs7;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.dialog.WithdrawManager;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.checkin2.LuckCheckInActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.ui.ybnlss9;
import com.alipay.sdk.m.dispatch.mrbbxgkqbe5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.coin.FragmentHostActivity;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.sdk.bridge.AppBridge;
import app.ads2.AdCallbackRegistry;
import app.ads.callback.AdHelper;
import app.ads.AdSdk;
import app.ad.view.CalendarEventHelper;
import app.ads.params.AdContainer;
import app.verify.auth.DisplayUtils;
import app.ad.config.LaunchConfig;
import app.ads.util.RewardCallback;
import ads.promo.AsyncUtil;
import app.image.ToastUtil;

/**
 * 激励后开屏通用样式
 */
public class aing5 extends etjihvhukb3 {
    /**
     * Ad code passed to the ad service when loadSplash builds its config.
     */
    private static final String SPLASH_CODE = "reward_splash";
    /**
     * Length of the rolling-coin animation in milliseconds.
     */
    private static final long ANIM_DURATION = 3000;

    /**
     * Read from the intent in initData; stays null when the extra is missing, and onConfigLoaded
     * checks for that case.
     */
    private fuhmrfs7 mSplashInfo;

    private DecodeTextView mTvRewardType, mTvUnit, mTvRewardTips;
    private TextView mTvReward, mTvRewardDesc, mTvIgnore;
    private LinearLayout mRlLoading;
    //动画
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random values shown while the coin rolls; always a power of
     * ten computed in showRewardCoin.
     */
    private int mBound;//金币动画生成随机数比例
    private String mRewardCoin;//奖励币

    /**
     * Main-thread handler for the delayed ad load; onDestroy sets it to null so a late config
     * callback in loadSplashDelay posts nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    /**
     * Set while the extra-reward video is loading so repeated taps on the tips view start only one
     * load.
     */
    private boolean mLoadingVideo; // 是否正在激励视频加载
    /**
     * Starts false, so back presses are ignored until an ad path calls dismissAdView, the extra
     * video fails, or the newcomer reward request finishes.
     */
    private boolean mCanBack; // 是否可以返回

    //历史领取实现对象
    private mrbbxgkqbe5 mUserAdapter;


    //无激励视频屏组合广告加载路径
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    /**
     * Read in initView; selects the newcomer extra-reward flow and the ignore button.
     */
    private boolean mNoVideoGroup;
    /**
     * Loaded from MMKV key FORCE_REWARD only in the newcomer no-video path; when true,
     * loadRewardVideoAd uses code np_reward with type 4 regardless of config.
     */
    private boolean mForceNewcomerReward;//拉起激励视频

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, true, "#FFFFFF", false);
        setContentView(appta6.layout.activity_reward_splash);

        initView();
        initListener();
        initData();
    }

    private void initData() {
        // The config fetch starts before the extra is read, so the follow-up ad is scheduled even
        // when the intent carries no reward info.
        LaunchConfig.getInstance().fetchConfig(this::loadSplashDelay);

        mSplashInfo = getIntent().getParcelableExtra(aing5.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards go through the calendar step when the screen closes.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        // Newcomers in the no-video group get an ignore button and an immediately shown video ad;
        // every other case hides the button.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(mTvIgnore, this::onClose);
                loadRewardVideoAd(true, null);
                // When the parsed reward is invalid, binding is deferred: getNewcomerReward(true)
                // fetches a fresh reward and calls bindViewWithData on success.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();

        // Keeps the raw reward response under FIRST_REWARD_CACHE; onExtraVideoResult removes it
        // after a full video watch.
        if(mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mIvClose, this::onClose);
        // The second description view opens the wallet dialog with a result-page label.
        ClickUtils2.setClickEvent(findViewById(appta6.id.tv_reward_desc2), this::showWalletResult);
    }

    private void initView() {
        // Must be set before initData, which branches on it.
        mNoVideoGroup = ipxvxfwbw6.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(appta6.id.fl_ad_container);
        mViewAdVg = findViewById(appta6.id.view_ad_bg);
        mIvClose = findViewById(appta6.id.iv_close);
        // Pushes the close button below the navigation-bar height plus 8 dp; the cast assumes the
        // parent supplies margin layout params.
        ViewGroup.MarginLayoutParams lParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        lParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        mIvClose.setLayoutParams(lParams);

        ((TextView) findViewById(appta6.id.tv_reward_title)).setText(
                ipiih2.format("[%s]发出的%s", getString(appta6.string.app_name), DecodeTextView.getDecodeText(this, appta6.string.common_hongbao)));
        mTvRewardType = findViewById(appta6.id.tv_reward_type);
        mTvReward = findViewById(appta6.id.tv_reward);
        mTvUnit = findViewById(appta6.id.tv_unit);
        mTvRewardTips = findViewById(appta6.id.tv_reward_tips);
        mTvRewardDesc = findViewById(appta6.id.tv_reward_desc);
        mRlLoading = findViewById(appta6.id.rl_loading);
        mTvIgnore = findViewById(appta6.id.tv_ignore);

        //历史领取
        RecyclerView rvReward = findViewById(appta6.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // Starts with no data; updateRewardList fills it once the total has been summed.
        mUserAdapter = new mrbbxgkqbe5(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    /**
     * 领取金币
     */
    private void showRewardCoin() {
        //1.计算tv_reward可显示的最大宽度
        Paint paint = mTvReward.getPaint();
        // Adds 50 px of padding so wider random values fit while rolling; onAnimEnd narrows the
        // padding to 10 px.
        int width = (int) (paint.measureText(mRewardCoin) + 50.0F);

        //2.根据币值大小和币种确定动画生成随机数比例
        int length = mRewardCoin.length() - 1; // 最大币或现金长度
        if (mSplashInfo.isSmallCoin()) {
            // 非人民币
            length = mRewardCoin.length();
        }
        mBound = 1;
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }

        //3.设置tv_reward宽度 并开始属性动画
        mTvReward.setWidth(width);

        //属性动画
        mAnimator = ValueAnimator.ofFloat(0.0f, 1.f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    /**
     * 动画刷新回调
     */
    private void onCoinAnimUpdate(@NonNull ValueAnimator animation) {
        // Draws from [0, mBound) and shows it in the same format as the real amount: two decimals
        // for yuan, a plain integer for small coins.
        int denominator = random.nextInt(mBound);
        String rdmCoin = ipiih2.format("%.2f", denominator / 100.0f);
        if (mSplashInfo.isSmallCoin()) {
            rdmCoin = String.valueOf(denominator);
        }
        mTvReward.setText(rdmCoin);

        // The final frame has a fraction of exactly 1 and triggers onAnimEnd. A cancel in
        // onDestroy does not jump to the end, so onAnimEnd is skipped then.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        // Replaces the last random value with the real amount and a tighter width.
        mTvReward.setText(mRewardCoin);
        Paint paint = mTvReward.getPaint();
        int width = (int) (paint.measureText(mRewardCoin) + 10.0F);
        mTvReward.setWidth(width);

        // Default tips text; the branches below may replace it.
        mTvRewardTips.setEncodeText(appta6.string.receive_hongbao_reward);
        // Newcomers in the no-video group get an extra-reward action instead of withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 无激励视频组 展示额外奖励
            String rewardTips = "再领一次";
            mTvRewardTips.setText(rewardTips);
            ClickUtils2.setClickEvent(mTvRewardTips, this::requestExtraReward);
        } else {
            // 正常流程
            boolean isWithdrawAble = !mSplashInfo.isFromNewcomer && (WithdrawManager.getInstance().isWithdrawAble());
            if (isWithdrawAble) {
                mTvRewardTips.setEncodeText(appta6.string.withdraw_right_now);
            }
            ClickUtils2.setClickEvent(mTvRewardTips, () -> onWithdrawClick(isWithdrawAble));
        }

    }

    /**
     * 判断当前奖励展示流程
     */
    private void bindViewWithData() {
        // Amount and animation first, then the history list, then the display event.
        bindRewardContent();

        showRewardList();

        // 统计
        statistics();
    }

    /**
     * 绑定红包
     */
    private void bindRewardContent() {
        // Label priority: newcomer first, then check-in (needOpenWalletDialog), then a generic red
        // packet.
        if (mSplashInfo.isFromNewcomer) {
            // 新人
            mTvRewardType.setEncodeText(appta6.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            // 签到红包
            mTvRewardType.setEncodeText(appta6.string.check_in_reward);
        } else {
            // 普通红包
            mTvRewardType.setEncodeText(appta6.string.hongbao_reward);
        }

        // Small-coin amounts are shown raw. Otherwise coin is divided by 10000 with two decimals,
        // so 15000 becomes "1.50".
        if(mSplashInfo.isSmallCoin()){
            mTvUnit.setEncodeText(appta6.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        }else {
            mTvUnit.setEncodeText(appta6.string.common_yuan);
            mRewardCoin = ipiih2.format("%.2f",mSplashInfo.coin / 10000.0f);
        }

        showRewardCoin();
    }

    /**
     * 历史领取参数
     */
    private void showRewardList() {
        // Ensures sumRewardCoin, run off the calling thread, never iterates a null list.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        // The sum is computed by AsyncUtil and passed to updateRewardList.
        AsyncUtil.runAsync(this::sumRewardCoin, this::updateRewardList);
    }

    /**
     * Adds every item's coin as an int; an empty list gives 0.
     */
    private Integer sumRewardCoin() {
        int totalCoin = 0;
        for (ioxc8 item : mSplashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    /**
     * With 3 items, coin 5000 and a sum of 20000, the text reads 3/3 items and 0.50/2.00 plus the
     * unit. An empty list hides the description instead.
     */
    private void updateRewardList(Integer sumCoins) {
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            String desc = ipiih2.format("已领取%d/%d个，共%.2f/%.2f%s",
                    mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000.0f,
                    sumCoins / 10000.0f, DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_yuan));
            mTvRewardDesc.setText(desc);

            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    /**
     * 展现统计
     */
    private void statistics() {
        // Event name and parameter depend on whether this is a newcomer reward or a check-in
        // reward.
        String eventName;
        String eventParam;
        String tips;
        if (mSplashInfo.isFromNewcomer) {
            eventName = "np_dlg_n";
            eventParam = "np_even_n";
            tips = DecodeTextView.getDecodeText(this, appta6.string.newcomer_reward) + "Dialog展示";
        } else {
            eventName = "sign_dlg_n";
            eventParam = "sign_even_n";
            tips = DecodeTextView.getDecodeText(this, appta6.string.common_check_in) + "成功Dialog展示";
        }
        EventTracker.create(eventName).params(eventParam, tips).send();

    }

    private void loadFull() {
        // The outcome is ignored; success and failure both end the ad state through dismissAdView.
        nclaogqgtu5.loadRewardAd(this, "substitute_fullscreen", this::onFullscreenResult);
    }

    private void onFullscreenResult(boolean success, String msg) {
        dismissAdView();
    }

    private void loadInteraction() {
        // Only dismiss and error end the ad state; show and click are no-ops.
        nclaogqgtu5.loadInteraction(this, 0, "substitute_interaction", false, new AdCallbackRegistry.AdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int adType, String error) {
                dismissAdView();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }


    private void loadSplashDelay(JSONObject object) {

        // Defaults: 3000 ms delay and type 5, which loadAdByType routes to the full-screen branch.
        long splashDelayed = 3000;
        int splashAdType = 5;

        if (object != null) {
            // The config delay is in seconds, so a value of 2 becomes 2000 ms.
            splashDelayed = 1000L * object.optInt("rewardSplashDelayTime", 3);
            splashAdType = object.optInt("rewardSplashAdType", 5);
        }

        // A null handler means onDestroy already ran, so nothing is scheduled.
        if (mHandler == null) {
            return;
        }

        // When the value from the frmlacsjin8 chain matches either literal code, the ad type comes
        // from avbqlqpl5 instead of config.
        if(frmlacsjin8.䆍().䇳().Ẹ().matches("(2802059|2302353)")){
            splashAdType = avbqlqpl5.getInstance().getSplashState();
        }

        // Copied into an effectively final local for the lambda.
        int finalSplashAdType = splashAdType;
        mHandler.postDelayed(() -> loadAdByType(finalSplashAdType), splashDelayed);
    }

    private void loadSplash() {
        // Adds the top window inset to the screen height so the ad area also covers the status-bar
        // region.
        int realHeight = ScreenUtils.getScreenHeight(this) + AppBridge.getWindowInsetTop(this);

        iqhyml9 adConfig = new iqhyml9.nitpn6()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), realHeight)
                .build();

        AdContainer container = AdSdk.getAdService().getLogger(adConfig, this);
        // Without a container no ad can show, so the ad state ends at once and back is re-enabled.
        if (container == null) {
            dismissAdView();
            return;
        }

        container.load(mFlAdContainer, new AdContainer.AdListener() {
            @Override
            public void onAdShow(String ad, String ecpm) {
                // Reveals the backdrop view only once an ad is actually on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int reason, String message) {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }
        });

    }

    // 1: 开屏, 3: 插屏, 其他: 全屏
    private void loadAdByType(int adType) {
        // Type 3 loads an interaction ad and type 1 a splash; any other value, including the
        // default 5, loads a full-screen ad.
        switch (adType) {
            case 3:
                loadInteraction();
                break;
            case 1:
                loadSplash();
                break;
            default:
                loadFull();
        }
    }

    /**
     * Every ad end path comes here: it hides the ad views and re-enables back.
     */
    private void dismissAdView() {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void onClose() {
        // The close logic runs only after config arrives, in onConfigLoaded.
        LaunchConfig.getInstance().fetchConfig(this::onConfigLoaded); // 根据配置结果关闭
    }

    private void onConfigLoaded(JSONObject object) {
        // Without reward info, only the wallet dialog is opened before closing.
        if (mSplashInfo == null) {
            CallbackDispatcher.openWalletDialog(this);
            finish();
            return;
        }

        // 打开日历写入权限
        if (mSplashInfo.needCreateCalendar) {
            createCalendar();
            return;
        }

        // 打开字号设置弹窗
        boolean isCondition = object != null && object.optBoolean("isShowFontSetDialog");
        // The font-settings screen is shown only for a first newcomer reward, and it replaces the
        // rest of the chain.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && isCondition) {
            startActivity(new Intent(this, FragmentHostActivity.class));
            finish();
            return;
        }

        // 签到
        if (mSplashInfo.needOpenSignInDialog) {
            Intent intent = new Intent(this, LuckCheckInActivity.class);
            intent.putExtra("is_first_sign", true);
            CallbackDispatcher.startActivityIntent(this, intent);
            finish();
            return;
        }

        // Only non-newcomer rewards post a reward-result event here; newcomer claims post theirs
        // in getNewcomerReward.
        if (!mSplashInfo.isFromNewcomer) {
            AppEventRouter.getInstance().postRewardResultEvent(false, true);
        }

        if (mSplashInfo.needOpenWalletDialog) {
            CallbackDispatcher.openWalletDialog(this);
        }

        finish();
    }

    //日历写入权限
    private void createCalendar() {
        //是第一次新人红包
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            //debug模式或渠道为"0"时直接关闭
            if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
                return;
            }

            // Whether calendar writing is supported is decided by remote config in
            // onCalendarConfig.
            ConfigLoader.requestConfig(this::onCalendarConfig);
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onCalendarConfig(aci0 config) {
        // A missing config or unsupported calendar writing skips straight to the next close step.
        if (config == null || !config.isSupportWriteCalendar()) {
            //后台不支持，直接关闭
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }

        // If permission is already held, the event is written right away without a prompt.
        if (CalendarEventHelper.hasCalendarPermissions(this)) {
            CallbackDispatcher.writeCalendar(this);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            //请求
            EventTracker.create("calendar").params("calendar_per", "请求").send();
            String[] permission = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
            // Request code 123 is matched in onRequestPermissionsResult, which continues the close
            // chain whatever the user chooses.
            requestPermissions(permission, 123);
        }
    }

    /**
     * 红包提现
     */
    private void onWithdrawClick(boolean isWithdrawAble) {
        // A withdrawable reward shows the loading view while the withdraw call runs; otherwise the
        // tap just closes.
        if (isWithdrawAble) {
            mRlLoading.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawFinished);
        } else {
            onClose();
        }
    }

    private void onWithdrawFinished(Object data) {
        mRlLoading.setVisibility(View.GONE);
        // The screen closes only when the result is a Boolean; any other result just hides the
        // loading view.
        if (data instanceof Boolean) {
            onClose();
        }
    }

    /**
     * 领取额外奖励
     */
    private void requestExtraReward() {
        // A second tap during a load is ignored.
        if (mLoadingVideo) {
            return; // 避免多次点击
        }
        // Back stays disabled until the video result or the reward request finishes.
        mCanBack = false;
        // 加载激励视频
        mLoadingVideo = true;
        loadRewardVideoAd(false, this::onExtraVideoResult);

    }

    private void onExtraVideoResult(boolean success, String msg) {
        // A full watch clears the cached reward and claims the extra reward; a failed watch only
        // re-enables back.
        if (success) {
            // 观看完整视频
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void getNewcomerReward(boolean isIgnore) {
        mRlLoading.setVisibility(View.VISIBLE);

        // With a count of 3, the ignore path sends awardcount 2 and the video path sends 3.
        final int count = CallbackDispatcher.getFirstRewardCount();
        uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .ٹ("awardcount", isIgnore ? count - 1 : count)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Responses without a coin field do nothing beyond the onFinish handling.
                        if (data != null && data.has("coin")) {
                            // The ignore path replaces the stored response and rebinds, which
                            // restarts the coin animation and the list.
                            if (isIgnore) {
                                mSplashInfo.rewardResp = data.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                                return;
                            }
                            // The video path posts the event, opens ybnlss9 with the coin amount,
                            // records IS_FIRST_AWARD and closes this screen.
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            ybnlss9.open(aing5.this, data.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            aing5.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(aing5.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on success or failure, so back is always re-enabled and the loading
                        // view hidden after the request.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });

    }

    private void showWalletResult() {
        // Opens the wallet dialog with a reward result-page label.
        CallbackDispatcher.openWalletDialog(this, DecodeTextView.getDecodeText(this, appta6.string.common_reward) + "结果页");
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);

        // 非新人 展示大转盘
        if (!mSplashInfo.isFromNewcomer && ipxvxfwbw6.getInstance().isTurntableFloat()) {
            LaunchConfig.getInstance().fetchConfig(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    /**
     * 加载新人奖励广告，广告位配置格式为 "adType,adCode"
     */
    private void loadRewardVideoAd(boolean showVideo, RewardCallback callback) {
        // Fetches config first; the three-argument overload decides the ad type and code from it.
        ConfigLoader.requestConfig(config -> loadRewardVideoAd(showVideo, callback, config));
    }

    private void loadRewardVideoAd(boolean showVideo, RewardCallback callback, aci0 config) {
        // Defaults: type 5 with code np_fullscreen.
        int adType = 5;
        String adCode = "np_fullscreen";

        if (config != null) {
            // 获取无激励屏广告位id
            String realCode;
            // The app id selects which newcomer ad-code getter is read from config.
            if (TextUtils.equals("tencent", AppBridge.getAppId())) {
                realCode = config.getNewcomerAdCode();
            } else {
                realCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(realCode)) {
                // A value such as "4,abc" gives type 4 and code abc. A non-numeric type keeps 5
                // but still takes the code, and any count of parts other than two keeps both
                // defaults.
                String[] infoTbp = realCode.split(",");
                if (infoTbp.length == 2) {
                    try {
                        adType = Integer.parseInt(infoTbp[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = infoTbp[1];
                }
            }
        }

        // 强制使用激励视频
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }

        // 根据adType和adCode加载广告
        if (showVideo) {
            if (adType == 4) {
                AdHelper.dismissSafe(this, adCode);
            } else {
                AdHelper.show(this, adCode);
            }
        } else {
            // 加载视频
            nclaogqgtu5.loadAdByType(this, adType, adCode, callback);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 123) {
            // Checks the actual permission state instead of reading grantResults.
            boolean isAllow = CalendarEventHelper.hasCalendarPermissions(this);

            if (isAllow) {
                // 有权限
                EventTracker.create("calendar").params("calendar_per", "允许").send();
                CallbackDispatcher.writeCalendar(this);
            }

            //完成
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while an ad or reward request is still in progress.
        if (!mCanBack) {
            return;
        }
        onClose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the rolling animation so no further frames touch the views.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops any pending delayed ad load; the null handler also stops loadSplashDelay from
            // scheduling one later.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public static void open(Context context, fuhmrfs7 splashInfo) {
        // A null context or null info opens nothing, and so does a shown risk tip.
        if (context == null || splashInfo == null) {
            return;
        }

        if (fxpamy5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, aing5.class);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, the same key initData reads.
        intent.putExtra(aing5.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
