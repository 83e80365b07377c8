/*
 * Runs a full-screen launch screen that checks privacy consent, registers an init-result listener
 * with frmlacsjin8, and plays a progress animation while it waits for that result. The result is
 * moved to the UI thread: success starts the ad load in loadSplash, which goes either through
 * avbqlqpl5.showAdWithFlag or through an AdSlotController, and failure during a pending login
 * shows the WeChat login button. The progress animation also acts as the timeout: when it ends
 * with no success and no cancel, initSplash is retried up to the configured auto-retry count, then
 * an error is shown and the progress area becomes a tap-to-retry target. When the ad closes while
 * the activity is stopped, navigation waits for onResume; mIsOnStop, mDelayStartSplash and
 * mIsBackup carry that state. Subclasses supply orientation, the init and consent hooks, and
 * optionally the layout and anti-addiction step.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.dfrwoml8;
import com.alipay.sdk.interior.SplashNavigator;
import com.alipay.sdk.m.browser.ProcessUtils;
import com.alipay.sdk.m.checkin2.rjbjot8;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward.AnimatorUtils;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.util.EventTracker;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.bridge.AppBridge;
import app.ads.AppBootstrap;
import app.settings.ResultListener;
import app.ads.util2.AppFlags;
import ad.load.factory.RequestConfig;
import ad.splash.support.StatusBarHelper;
import ad.sdk.init.AdInitManager;
import app.ads.core.sdk.listener.AdListener;
import ad.prefetch.StringDecryptor;
import app.image.ToastUtil;
import app.verify.auth.WeChatApiProvider;
import app.ad.util.AdSlotController;

/**
 * - 开屏页面抽象类
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * 父 View
     */
    public ViewGroup mAdContainer;
    /**
     * Created once in initSplash and added to frmlacsjin8; the null check there keeps retries from
     * adding a second listener. onDestroy removes it again.
     */
    private ResultListener mCallback;
    /**
     * True from onStop until onResume; onClose reads it to choose between navigating at once and
     * deferring.
     */
    private boolean mIsOnStop;
    /**
     * Set when the ad closes while the activity is stopped; onResume consumes it, clears it and
     * then navigates.
     */
    private boolean mDelayStartSplash;
    /**
     * The isBackup value from the last onClose, kept so a navigation deferred to onResume passes
     * the same flag.
     */
    private boolean mIsBackup;
    /**
     * 是否正在重新初始化
     */
    private boolean retryInit;
    /**
     * SDK 是否初始化成功
     */
    private boolean isSdkInitSuccess;
    // 进度条动画
    public ValueAnimator progressAnim;

    /**
     * 进度区域，初始化失败时点击重试
     */
    private View llProgressContainer;

    /**
     * 重新拉取次数
     */
    private int reloadSplashTimes;

    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Created in onCreate; loadSplash calls setListener on it with no null check, so loadSplash
     * must not run before onCreate.
     */
    private AdSlotController mSplashHelper;

    /**
     * Read from the intent, with a fallback when it is empty. Comparisons against a fixed string
     * decide whether initSplash plays the progress animation, whether startSplash clears the
     * container padding, and the last argument to showAdWithFlag.
     */
    public String mSplashCode;
    public final String TAG;
    /**
     * Static, so every instance shares it: true from onCreate until onDestroy, which clears it
     * whichever instance is destroyed.
     */
    public static boolean isOnCreate;
    /**
     * Set in onCreate before initLayoutView and showPrivacy. showPrivacy, loadSplash and
     * navigation read the activity through it.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    private ImageView btnWxLogin;
    /**
     * cancel() on a ValueAnimator also fires onAnimationEnd, so this flag is what stops a
     * cancelled run from being counted as a timeout and retried.
     */
    private boolean isCancel;

    public SplashActivity() {
        fillerLong();
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerInt(0.8981057770899354);
        // Stays false until handleInitResult gets a successful result; onAnimationEnd reads it to
        // skip the auto-retry.
        isSdkInitSuccess = false;
    }

    /**
     * 获取布局 id
     *
     * @return 布局文件 id
     */
    public int getContentLayoutId() {
        // A subclass may return another layout, but initLayoutView and the login code look up IDs
        // such as splash_container, pb_splash and tv_status, so those must exist in it.
        return R.layout.activity_qfq_splash;
    }

    /**
     * disable return key
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * SDK 初始化结果回调
     */
    public abstract void onSdkInitResult(boolean isInit);

    /**
     * 开屏初始化时调用
     */
    public abstract void onInitSplash();

    /**
     * need orientation
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 开屏是否需要进行防沉迷操作
     *
     * @return true: 需要，false: 不需要
     */
    public boolean isNeedAntiAddiction() {
        // With the default false, a successful init goes straight to startSplash.
        return false;
    }

    /**
     * 防沉迷操作
     */
    public void antiAddictionAction() {
        // The default just starts the ad load. An override replaces this, so startSplash runs only
        // if the override calls it itself.
        startSplash();
        fillerEmpty();
    }

    /**
     * 获取错误提示语
     */
    public String getErrorMessage() {
        // Used only when the config's load-error tip is empty.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * init layout views
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        fillerInt(0.9800888860737663);

        // The container tag is set once here to a fixed string.
        mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        fillerText(-6753549018270403597L, "");

        /*
         *添加微信登陆模块
         */
        initWechatLoginView();
        // When there is no splash config, none of the icon or app-name views below change and the
        // layout defaults stay.
        rjbjot8 splashConfig = avbqlqpl5.getInstance().getSplashConfig();
        if (splashConfig != null) {
            fillerInt(0.5775751404470146);
            // 底部显示 Icon
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                // The icon uses GONE, so when hidden it takes no space.
                ivIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            fillerInt(0.348921772876695);
            // 底部显示 AppName
            tv_app_name = findViewById(R.id.tv_app_name);
            if (tv_app_name != null) {
                // The bottom name uses INVISIBLE and keeps its space. The top image below reads
                // the same flag but inverts it, so exactly one of the two shows.
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            // 顶部显示 AppName
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            fillerText(4771938410022926957L, "");
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        fillerEmpty();
    }

    private TextView tv_app_name;

    /**
     * 微信登录相关模块
     */
    private void initWechatLoginView() {
        // Runs during initLayoutView in onCreate, before the splash code is read.
        btnWxLogin = findViewById(R.id.btn_wx_login);
        fillerEmpty();
        // 是否需要展示隐私勾选框
        boolean showWechatLogin = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        fillerInt(0.3398973137613771);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(showWechatLogin, cbPrivacy, v));
        }
        fillerLong();
        // 根据本地标记更新配置并清除该标记
        if (VipcPreferences.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            frmlacsjin8.getInstance().getAppConfig().setTrackingEnabled(true);
            VipcPreferences.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerLong();
        // 满足条件时去掉顶部图与广告容器的内边距
        if (frmlacsjin8.getInstance().getAppConfig().isTrackingEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        fillerEmpty();
    }

    /**
     * True only when the app meta-data value equals a fixed string and tracking is enabled; both
     * parts must hold.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(ProcessUtils.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && frmlacsjin8.getInstance().getAppConfig().isTrackingEnabled();
    }

    /**
     * Reached from onAnimationEnd once auto-retries run out. It stops any running animation, shows
     * the config's error tip or getErrorMessage(), and makes the progress area a retry button.
     */
    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnim!=null&&progressAnim.isRunning()){
            fillerInt(0.42994843865834953);
            progressAnim.cancel();
        }
        String errorTips = avbqlqpl5.getInstance().getSplashConfig().getLoadSplashErrorTips();
        String errorMessage;
        if(TextUtils.isEmpty(errorTips)){
            errorMessage = getErrorMessage();
        }else{
            errorMessage = errorTips;
        }
        fillerTextOf(3342931771629941131L);

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMessage);
        // onRetryClick clears this listener first, so each failure allows one retry tap.
        llProgressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    // 开始进度条动画
    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerLong();
        // Cancelling the old animator fires its end callback while isCancel is true, so replacing
        // it never triggers a retry.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        fillerTextOf(-6040754722042262635L);
        // The bar runs from 1 to 99 and never fills by itself; only wechatLoginError sets 100.
        progressAnim = ValueAnimator.ofInt(1,99);
        rjbjot8 sc = avbqlqpl5.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            updateProgressText(sc,animation);
        });

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While a login is pending, the end of the animation checks for a login error
                // instead of retrying the init.
                if (frmlacsjin8.getInstance().isPending()) {
                    wechatLoginError();
                    return;
                }
                // Example with autoRetryTimes 2: the first run ends with the counter 0, so it
                // becomes 1 and initSplash(true) runs. Then it becomes 2 and retries again. On the
                // next end 2 < 2 fails, so sdkInitError shows and the counter goes back to 0. A
                // retry replays the animation only when initSplash's splash-code check passes.
                if (!(isCancel || isSdkInitSuccess)) {
                    spareFloat("");
                    if (reloadSplashTimes < avbqlqpl5.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        spareFloat("");
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }

            // 无实际作用的占位方法
            public static long spareLong(String s) {
                return -4313175142596333123L;
            }

            public static boolean spareFlag(double d) {
                return false;
            }

            public static float spareFloat(String s) {
                return 0.19325507F;
            }
        });
        fillerText(1391565689582797324L, "");
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration equals the load timeout: 15000 ms when the config is missing or its value
        // is zero or negative. With the default, the bar sweeps 1 to 99 over 15 seconds.
        long autoRetryTimeout = (sc == null || sc.getLoadSplashTimeout() <= 0) ? 15 * 1000L : sc.getLoadSplashTimeout();
        progressAnim.setDuration(autoRetryTimeout);
        AnimatorUtils.fixDurationScale();
        fillerTextOf(6908646945292735521L);
        // isCancel is cleared right after start so the cancel of the previous animator above does
        // not stay set for this run.
        progressAnim.start();
        // 重置取消标记
        isCancel = false;
    }

    /**
     * Acts only when the state is 3: it stops the animation, fills the bar to 100 and shows a
     * message in the progress area.
     */
    private void wechatLoginError() {
        if (frmlacsjin8.getInstance().getState() != 3) {
            fillerInt(0.1280863133440695);
            return;
        }
        if (progressAnim!=null&&progressAnim.isRunning()){
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerTextOf(1861047760795186321L);
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * runOnUiThread runs the handler at once on the main thread or posts it there, so
     * handleInitResult always runs on the UI thread whichever thread delivers the result.
     */
    private  void onSdkInitCallback(boolean isInit) {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isInit;
        fillerText(2167581444504294266L, "");
        runOnUiThread(() -> handleInitResult(isInit));
        fillerLong();
    }

    /**
     * Called on each animation frame. A pending login gets one template with the percent. A retry
     * formats (retry count, percent), e.g. count 1 at 40 gives format(tips, 1, 40). A first load
     * formats the percent only.
     */
    private void updateProgressText(rjbjot8 sc, ValueAnimator valueAnimator) {
        int val= (Integer) valueAnimator.getAnimatedValue();
        fillerText(6537586947747766065L, "");
        pbSplash.setProgress(val);
        String show = null;
        if(frmlacsjin8.getInstance().isPending()){
                show=String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val);
        }else{
            fillerTextOf(-8221281155166930782L);
            if (reloadSplashTimes > 0) {
                // 重新加载开屏图 ..取默认提示语
                String defaultReloadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // A config template that doesn't fit the arguments makes String.format throw,
                    // and the catch uses the default template. If sc is null, the getter throws
                    // NullPointerException, which the same catch also handles.
                    show = String.format(Locale.getDefault(), TextUtils.isEmpty(sc.getReloadSplashTips()) ? defaultReloadSplashTips : sc.getReloadSplashTips(),
                            reloadSplashTimes, val);
                    fillerText(-556884512594503636L, "");
                } catch (Exception ignore) {
                    show = String.format(Locale.getDefault(), defaultReloadSplashTips, reloadSplashTimes, val);
                }
            } else {
                // 首次加载开屏图 ..取默认提示语
                String defaultLoadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    fillerEmpty();
                    show = String.format(Locale.getDefault(), TextUtils.isEmpty(sc.getLoadSplashTips()) ? defaultLoadSplashTips : sc.getLoadSplashTips(), val);
                } catch (Exception ignore) {
                    show = String.format(Locale.getDefault(), defaultLoadSplashTips, val);
                }

            }

        }

        fillerEmpty();
        tvStatus.setText(show);
    }


    /**
     * On success it marks the init done, which stops the next animation end from retrying, then
     * starts the ad load and binds the account. On failure with a pending login it stops the
     * animation and shows the login button. Both paths end with onSdkInitResult.
     */
    private void handleInitResult(boolean isInit) {
        // 如果初始化成功，发起开屏广告显示操作
        if (isInit) {
            fillerText(-2396973024648648551L, "");
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                fillerInt(0.2212300455601902);
                startSplash();
            }

            // Runs after the ad load or anti-addiction step has begun, not before.
            frmlacsjin8.getInstance().bindAccount(getApplicationContext());
        } else {
            fillerEmpty();
            if (btnWxLogin != null) {
                if (frmlacsjin8.getInstance().isPending()) {
                    stopProgressAnimation();
                    // The error text appears only in state 3; the button is shown for any pending
                    // login.
                    if (3 == frmlacsjin8.getInstance().getState()){wechatLoginError();}
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        fillerText(-3617166064367551033L, "");

        // 初始化结果回调
        onSdkInitResult(isInit);
    }


    /**
     * 开屏加载失败后,重新进行初始化
     */
    private void onRetryClick(View view) {
        // 更新 UI
        llProgressContainer.setOnClickListener(null);

        // 去进行初始化
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerLong();

        // Makes initSplash call registerWeChat even while a login is pending; initSplash clears
        // the flag again.
        retryInit = true;
        initSplash(true);
    }
    /**
     * 微信登录按钮点击事件
     */
    private void onWechatLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        // Taps return early in state 2; further down, setStatus((byte) 2) runs before the login
        // attempt.
        if (frmlacsjin8.getInstance().getState() == 2) {
            fillerEmpty();
            return;
        }

        EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // With the privacy box shown but unchecked, the tap only shows a toast and sends an event;
        // the login status does not change.
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // 未勾选隐私协议时提示
            fillerEmpty();
            ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerText(-5019440414942898989L, "");
        // Set before the checks below, so the app-id and API failures that follow report through
        // notifyFailure.
        frmlacsjin8.getInstance().setStatus((byte) 2);
        // 要判断一下是否已经配置了 APP ID
        if (TextUtils.isEmpty(frmlacsjin8.getInstance().getWeChatAppId(getApplicationContext()))) {
            frmlacsjin8.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerInt(0.28047788038758603);
            ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerEmpty();

        // A null API object stops the login here, after the failure has been reported.
        if (WeChatApiProvider.createApi(getApplicationContext(), frmlacsjin8.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            // 通知调用者失败
            frmlacsjin8.getInstance().notifyFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        fillerLong();

        // 已注销时提示
        if (VipcPreferences.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            // A stored logout flag blocks the login with a toast and an event.
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        fillerEmpty();

        // 隐藏登录按钮
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);

        WeChatApiProvider.login(getApplicationContext(),
                frmlacsjin8.getInstance().getWeChatAppId(getApplicationContext()));
        // The timeout animation starts only if none is running, so a run already in progress is
        // not restarted.
        if (progressAnim==null||!progressAnim.isRunning()){
            startProgressAnimation();
        }
        fillerLong();
    }

    /**
     * 检查隐私协议，已同意时初始化开屏
     */
    public void showPrivacy() {
        // initSplash runs only when ensureAgreed returns true. The request-code-70 branch of
        // onActivityResult passes the consent result on to onConsentToPrivacyAgreement.
        boolean agree = dfrwoml8.ensureAgreed(mWeakReference.get());
        if (agree) {
            initSplash(false);
            fillerInt(0.27731823837114156);
            EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }

        fillerEmpty();
    }

    /**
     * Order matters: the UI state comes first, then the listener is added once, then the
     * registerWeChat call, and the subclass hook runs last.
     */
    public void initSplash(boolean isRetry) {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashCode;
        fillerText(6801692537606484190L, "");
        // Only this splash code plays the timeout animation; any other code shows the member-id
        // overlay instead, with no auto-retry.
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)){
            startProgressAnimation();
        }else {
            fillerTextOf(9151100277853928304L);
            showMemberIdOnSplash();
        }

        if (mCallback==null){
            mCallback = result -> {
                onSdkInitCallback(result);
            };
            frmlacsjin8.getInstance().addListener(mCallback);
        }
        // On a manual or automatic retry, registerWeChat always runs. On the first call it is
        // skipped while a login is pending.
        if (retryInit||reloadSplashTimes>0){
            retryInit = false;
            fillerTextOf(-215328728129627549L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            frmlacsjin8.getInstance().registerWeChat(getApplication());

        }else {
            if (!frmlacsjin8.getInstance().isPending()){
                frmlacsjin8.getInstance().registerWeChat(getApplication());
            }

        }
        fillerInt(0.16169752765389667);


        onInitSplash();
    }


    /**
     * Adds listeners to both avbqlqpl5 and mSplashHelper before picking which of the two shows the
     * ad, so the callbacks are in place whichever path runs.
     */
    public void loadSplash() {
        avbqlqpl5.getInstance().addAdListener(new AdListener() {
            @Override
            public void onAdShow(String adCode, String title, String subTitle) {
                // An ad on screen cancels the timeout animation, and isCancel then blocks any
                // retry.
                stopProgressAnimation();
                showMemberIdOnSplash();
                spareCode(5365595421013643499L, 1738909332);
            }

            @Override
            public void onAdFinished(int code) {
                showMemberIdOnSplash();
                // The activity finishes with a fade transition once the ad is done.
                finish();
                spareCode(-7367949708197587799L, 2001040866);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // 无实际作用的占位方法
            public static long spareCode(long l, int i) {
                return -5373568351038959251L;
            }
        });
        fillerInt(0.6538955476194805);


        mSplashHelper.setListener(new AdSlotController.AdListener() {
            @Override
            public void onClose(boolean isBackup) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isBackup + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mIsOnStop;
                mIsBackup = isBackup;
                spareState(-3669887035644417694L, true);
                // 已进入后台时，延迟到 onResume 中跳转
                if (mIsOnStop) {
                    // Navigation is deferred while stopped; onResume performs it with the saved
                    // isBackup.
                    mDelayStartSplash = true;
                } else {
                    spareState(-4119810789872276833L, true);
                    Activity activity = mWeakReference.get();
                    // The third argument is true when the container's bottom padding is zero, as
                    // set by startSplash or by the tracking branch in initWechatLoginView.
                    SplashNavigator.navigate(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                spareState(7432809569474411847L, false);
                // Dismiss and report each end the splash in avbqlqpl5, with codes 4 and 2 passed
                // through as they are.
                avbqlqpl5.getInstance().finishSplash(4);
            }

            @Override
            public void onReport(String params) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params;
                spareMix(-3315670515391095017L, 3687780197688102547L);
                avbqlqpl5.getInstance().finishSplash(2);
            }

            // 无实际作用的占位方法
            public static int spareState(long l, boolean z) {
                return -1890037074;
            }

            public static long spareMix(long l, long l1) {
                return 941486356762792135L;
            }

            public static boolean spareCheck(long l, long l1, int i) {
                return true;
            }
        });

        rjbjot8 splashConfig = avbqlqpl5.getInstance().getSplashConfig();
        fillerInt(0.8753818683078354);
        // && binds tighter than ||, so this reads (config present and original-logic set) OR
        // channel info present OR media info present. Any one of these picks showAdWithFlag.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() ||
                AdInitManager.getInstance().getChannelInfo() != null ||
                AdInitManager.getInstance().getMediaInfo() != null) {

            fillerTextOf(-8237825526110232177L);
            // The last argument is true when mSplashCode differs from the fixed string.
            avbqlqpl5.getInstance().showAdWithFlag(mWeakReference.get(), mAdContainer,
                    mSplashCode, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode));

        } else {
            // Otherwise the AdSlotController shows the ad, using the timeout from avbqlqpl5.
            mSplashHelper.showAd(mWeakReference.get(), mSplashCode, avbqlqpl5.getInstance().getLoadSplashTimeout());
        }

        fillerText(6875095744852740799L, "");
    }

    /**
     * 开始加载开屏
     */
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // For any other splash code the container padding is cleared before the load, which later
        // makes the navigation flag true.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            fillerEmpty();
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Applied before super.onCreate.
        StatusBarHelper.applyImmersive(this);
        super.onCreate(bundle);
        fillerLong();
        // getRequestedOrientation is overridden as abstract, so the subclass value is used here.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        fillerInt(0.4152206773054672);
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        // A null intent gives null, and the empty check below then applies the default.
        mSplashCode = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        fillerLong();
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy, which can start the init path that ends in loadSplash.
        mSplashHelper = new AdSlotController();
        fillerText(-7455702578113597086L, "");
        showPrivacy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared first so that an ad closing from here on navigates at once.
        mIsOnStop = false;
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            fillerLong();
            mDelayStartSplash = false;
            Activity activity = mWeakReference.get();
            SplashNavigator.navigate(activity, mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fillerEmpty();
        mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerLong();
        String abc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Request code 70 is the privacy-consent result. CANCELED exits, OK runs AppBootstrap.init
        // and then the subclass hook, and any other result code is ignored.
        if (requestCode == 70) { // 同意隐私策略请求码
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 不同意隐私策略
                fillerInt(0.6091343922985458);
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 同意隐私策略
                AppBootstrap.init(getApplication());
                fillerText(-4696358482349523986L, "");
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * 用户同意隐私协议是调用
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 用户不同意隐私协议时退出APP
     */
    private void exitApp() {
        // Sends a broadcast with a fixed action, then closes this activity.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
        fillerInt(0.6819960312130577);
    }

    /**
     * 页面销毁时停止进度动画
     */
    @Override
    public void onDestroy() {
        isOnCreate = false;
        fillerTextOf(-7410765444764489888L);
        // Cancelling here fires onAnimationEnd with isCancel set, so no retry starts after
        // destroy.
        stopProgressAnimation();
        frmlacsjin8.getInstance().removeListener(mCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true; onBackPressed is empty as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fillerText(-5624320842717495561L, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 停止进度动画并隐藏进度区域
    public void stopProgressAnimation() {
        // Cancels only a running animator, but always hides the progress area.
        if (progressAnim!=null&&progressAnim.isRunning()){
            fillerTextOf(-3559016377681801985L);

            progressAnim.cancel();
        }
       llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Works only in preview mode with a non-empty device id. It shows the device id and channel
     * code formatted into a text view for 500 ms, then hides it.
     */
    public void showMemberIdOnSplash() {
        RequestConfig config = frmlacsjin8.getInstance().getAppConfig();
        fillerEmpty();
        if (config != null && config.isPreviewMode()) {
            String deviceId = AppBridge.getDeviceId();
            if (TextUtils.isEmpty(deviceId))
                return;

            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            fillerText(-4045396119028514183L, "");
            tvUser.setText(ipiih2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId, AppFlags.getChannelCode()));
            tvUser.postDelayed(() -> {
                tvUser.setVisibility(View.GONE);
            }, 500);
        }
    }

    // 无实际作用的占位方法
    public static long fillerLong() {
        return 8786109727870519099L;
    }

    public static String fillerText(long l, String s) {
        return "";
    }

    public static int fillerInt(double d) {
        return -1535479758;
    }

    public static String fillerEmpty() {
        return "";
    }

    public static String fillerTextOf(long l) {
        return "";
    }
}
