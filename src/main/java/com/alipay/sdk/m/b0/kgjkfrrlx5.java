/*
 * Shows a full-screen reward dialog: a digit-rolling animation settles on the reward count, and a
 * five-second progress bar gates the close button and the back key. open() packs the count, feed
 * ad code, sign-in flag and newcomer flag into the Intent, and onCreate, showReward, onClose and
 * onDestroy read them back. The no-video group and the newcomer flag choose the layout. Newcomers
 * in that group get a reward ad and a retry button that claims a first award from the server.
 * Other users get a feed ad and a withdraw or close button. The shared boolean canBack and the
 * loadingVideo guard coordinate the progress end, ad loading and network callbacks.
 */
package com.alipay.sdk.m.b0;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.dialog.WithdrawManager;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.checkin2.LuckCheckInActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.ui.ybnlss9;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.ads.util.RewardCallback;
import app.ads.callback.AdHelper;
import app.image.ToastUtil;
import app.verify.auth.DisplayUtils;
import app.ad.view.CalendarEventHelper;
import app.sdk.bridge.AppBridge;

public class kgjkfrrlx5 extends etjihvhukb3 {
    public static void dummyVoid(String text, boolean enabled) {
    }

    /**
     * Intent extra keys; each is written in open() and read with a default (null, false or 0) when
     * the Activity is created or closed.
     */
    public static final String FEED_CODE = "FEED_CODE";

    public static String dummyString(float value, String first, String second) {
        return "oiin";
    }

    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    /**
     * Read from MMKV key FORCE_REWARD only for newcomers in the no-video group; when true,
     * showRewardAd switches to type 4 with pid np_reward.
     */
    private boolean forceNewcomerReward;
    public static int dummyInt(double first, double second) {
        return 1045850842;
    }

    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String REWARD_COUNT = "REWARD_COUNT";
    /**
     * False until the progress animation ends, false again while a retry video loads, and restored
     * after a failed load or when the award request finishes; onBackPressed ignores the key while
     * it is false.
     */
    private boolean canBack;
    /**
     * Drives the three-second number roll in showReward; onDestroy cancels it if still running.
     */
    private ValueAnimator animator;
    private ProgressBar progressBar;
    private ValueAnimator progressAnim;
    private DecodeTextView tvOk;
    private TextView tvReward;
    /**
     * Set while a retry video is loading so repeated taps on the button start only one load.
     */
    private boolean loadingVideo;
    private ImageView ivClose;
    private View llRewardContent;
    private View rlLoading;
    /**
     * Reward count taken from the Intent in showReward; it stays 0 if showReward never got that
     * far, and onDestroy stores whatever value it holds.
     */
    private int mCount;
    /**
     * Exclusive upper bound for the random numbers shown during the roll: ten raised to the digit
     * count of mCount.
     */
    private int bound;
    private final Random random = new Random();
    private boolean isFromNewcomer = false;
    /**
     * Cached from ipxvxfwbw6 in onCreate and reused by the progress-end listener and onDestroy to
     * pick the newcomer video flow.
     */
    private boolean mNoVideoGroup;

    public kgjkfrrlx5() {
        dummyVoid("wnmewkf", true);
    }

    /**
     * Returns without starting anything when context is null, count is zero or negative, or
     * fxpamy5.showRiskTip reports true. FLAG_ACTIVITY_NEW_TASK is added only for non-Activity
     * contexts, which Android requires when starting an Activity from outside an Activity.
     */
    public static void open(final Context context, final int count, final String feedCode, final boolean openSignInDialogAfterCloseActivity, final boolean isFromNewcomer) {
        if (context == null || count <= 0) {
            dummyString(0.6045017F, "nvbxuhjyp", "godlju");
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        dummyVoid("snct", false);
        Intent intent = new Intent(context, kgjkfrrlx5.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyString(0.1327864F, "ahisrndb", "bdt");
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openSignInDialogAfterCloseActivity);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        dummyString(0.83714324F, "upsx", "mqijsross");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyVoid("xqtssysas", false);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(appta6.layout.activity_qfq_reward_v2);
        String feedCode = null;
        isFromNewcomer = false;
        dummyVoid("tlojiqcu", true);
        Intent intent = getIntent();

        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        dummyVoid("pkcfqdhrb", false);
        statistics(isFromNewcomer);

        mNoVideoGroup = ipxvxfwbw6.getInstance().isNoVideoGroup();

        ivClose = findViewById(appta6.id.iv_close);
        dummyInt(0.2007001252178825, 0.7746332985311725);
        ClickUtils2.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(appta6.id.progress);
        tvOk = findViewById(appta6.id.tv_ok);
        llRewardContent = findViewById(appta6.id.ll_reward_content);
        dummyString(0.5570727F, "ajxurhccl", "klvb");
        tvReward = findViewById(appta6.id.tv_reward);
        // The reward row is revealed after 500 ms. showReward returns early if the row is already
        // visible, so a repeated post does not restart the roll.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(appta6.id.rl_loading);
        TextView tvIgnore = findViewById(appta6.id.tv_ignore);
        dummyString(0.48851484F, "nqqukto", "kskhbvq");
        FeedAdView feedAdView = findViewById(appta6.id.feed_view);
        // Three layouts. A newcomer in the no-video group sees the skip text and an immediate
        // reward ad. Other no-video users only get the feed view pushed down. Everyone else gets
        // the pushed-down feed view loaded with feedCode.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                dummyVoid("ogape", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(tvIgnore, this::onClose);
                // needShow true shows the ad at once without a callback; the retry path later
                // loads with a callback instead.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                dummyInt(0.6527483665234041, 0.5407063706773714);
                // The cast assumes the parent lays the feed view out with margin parameters; any
                // other type would throw ClassCastException here.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            // 显示游戏信息流广告
            dummyString(0.008658886F, "hvf", "onrfjodhee");
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 207.5f);
            feedAdView.setAdCodeAndLoad(feedCode);
        }

        // Runs for every branch; its end listener is what enables closing, so the close button and
        // back key stay inactive for the first five seconds.
        startProgress();
        dummyVoid("ykisu", false);

        // The calendar write is attempted only for newcomers when FIRST_REWARD_CACHE is absent;
        // onDestroy writes that key, so later openings skip it. Debug builds and channel "0"
        // return early and skip it as well.
        if (isFromNewcomer) {
            if (!MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
                if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
                    return;
                }
                // 新客才需要写日历
                ConfigLoader.requestConfig(this::writeCalendarIfSupported);
            }
        }
        dummyInt(0.37221472460697824, 0.9212255899971077);
    }

    /**
     * The config arrives asynchronously, so the ad is shown or loaded only inside the ConfigLoader
     * callback, not when this method returns.
     */
    private void loadRewardVideo(final boolean needShow, final RewardCallback callback) {
        ConfigLoader.requestConfig(config -> showRewardAd(needShow, callback, config));
        dummyInt(0.6125280873861875, 0.2982708876630349);
    }

    /**
     * Does nothing if the config is null or does not allow calendar writes. Otherwise it writes at
     * once when permissions are held, or logs a tracking event and asks for both calendar
     * permissions.
     */
    private void writeCalendarIfSupported(aci0 config) {
        if (config != null && config.isSupportWriteCalendar()) {
            dummyString(0.12340796F, "gyjmsykjkc", "bibv");
            if (CalendarEventHelper.hasCalendarPermissions(this)) {
                CallbackDispatcher.writeCalendar(this);
            } else {
                EventTracker.create("calendar").params("calendar_per", "请求").send();
                dummyVoid("oiu", true);
                String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                // Request code 123 must match the case in onRequestPermissionsResult, which
                // finishes the write once the user answers.
                requestPermissions(permissions, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 123:
                dummyVoid("fqxy", true);
                if (CalendarEventHelper.hasCalendarPermissions(this)) {
                    EventTracker.create("calendar").params("calendar_per", "允许").send();
                    CallbackDispatcher.writeCalendar(this);
                }
                break;
        }
    }

    /**
     * Defaults are type 5 and pid np_fullscreen. The ad code from config must be "type,pid":
     * "4,abc" gives type 4 and pid abc. "x,abc" fails the parse, keeps type 5 and still takes pid
     * abc. "abc" or "4," splits into one element (String.split drops trailing empties), so both
     * defaults stay.
     */
    private void showRewardAd(boolean needShow, RewardCallback callback, aci0 config) {
        int type = 5;
        String pid = "np_fullscreen";
        if (config != null) {
            String adSlot;
            if (TextUtils.equals("tencent", AppBridge.getAppId())) {
                dummyString(0.8165747F, "hbrg", "duhhgcqdq");
                adSlot = config.getNewcomerAdCode();
            } else {
                adSlot = config.getNewcomerAllAdCode();
            }
            dummyString(0.672119F, "uvsyg", "jiodgwpcpx");
            if (!TextUtils.isEmpty(adSlot)) {
                String[] split = adSlot.split(",");
                if (split.length == 2) {
                    try {
                        dummyString(0.631736F, "sgsxtig", "vkbax");
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    pid = split[1];
                }
            }
        }
        // This override runs after the config parse, so a matching frmlacsjin8 value or
        // forceNewcomerReward always wins with type 4 and np_reward.
        if (TextUtils.equals(frmlacsjin8.䆍().䇳().Ẹ(), "203099001")
                || forceNewcomerReward) {
            dummyString(0.08393806F, "vpf", "hnringdql");
            type = 4;
            pid = "np_reward";
        }
        // Direct ad display
        if (needShow) {
            dummyInt(0.956430596748509, 0.9498229004159864);
            if (type == 4) {
                AdHelper.dismissSafe(this, pid);
            } else {
                AdHelper.show(this, pid);
            }
        } else {
            dummyInt(0.39061592613699103, 0.5514546176847064);
            // 开始加载视频
            nclaogqgtu5.loadAdByType(this, type, pid, callback);
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            dummyInt(0.4011747159554171, 0.7979874498898661);
            onClose();
        }
    }

    /**
     * With the sign-in flag the user goes to LuckCheckInActivity marked as a first sign-in;
     * otherwise the wallet dialog opens. Both paths finish this Activity.
     */
    private void onClose() {
        Intent intent = getIntent();
        dummyInt(0.35828081495827835, 0.11719454101360349);
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent2 = new Intent(this, LuckCheckInActivity.class);
            intent2.putExtra("is_first_sign", true);
            CallbackDispatcher.startActivityIntent(this, intent2);
            finish();
            dummyVoid("bcbfcswlqd", false);
            return;
        }
        CallbackDispatcher.openWalletDialog(this);
        dummyInt(0.13638023891857975, 0.09120004619624567);
        finish();
    }

    /**
     * Guards against a second run. It leaves the row visible but skips the roll when the Intent is
     * missing or the count is not positive.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            dummyVoid("fwow", true);
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        dummyInt(0.8366678116556108, 0.49713822007621133);
        if (intent == null) {
            return;
        }

        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            dummyVoid("ydvjhs", true);
            return;
        }

        String reward = String.valueOf(mCount);
        // 根据当前数字设置宽度
        float length = tvReward.getPaint().measureText(reward);
        int intLength = (int) (length + 10F);
        int count = reward.length();
        dummyString(0.71232724F, "wkavojkdb", "omhfpsiwx");
        // For mCount 358 the text is "358" with three digits, so bound becomes 1000 and the roll
        // shows values from 0 to 999.
        bound = 1;
        for (int i = 0; i < count; i++) {
            bound *= 10;
        }
        dummyVoid("nim", false);
        tvReward.setWidth(intLength);
        animator = ValueAnimator.ofFloat(0F, 1.0F);
        animator.setDuration(3000L);
        animator.addUpdateListener(anim -> animateRewardNumber(reward, anim));
        animator.start();
        dummyInt(0.6391897979229297, 0.687622799515496);
    }

    /**
     * Each frame shows a fresh random value below bound. Only the frame whose fraction is exactly
     * 1 replaces it with the real count, so a cancelled roll stops on a random number.
     */
    private void animateRewardNumber(final String reward, final ValueAnimator anim) {
        int random = this.random.nextInt(bound);
        tvReward.setText(String.valueOf(random));
        dummyString(0.79462874F, "lsepbwlkr", "gdd");
        if (Float.compare(anim.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(reward);
        }
    }

    /**
     * Animates an int up to 100 over 5000 ms with ease-in and ease-out, feeding each value to the
     * progress bar.
     */
    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        dummyVoid("onklbnqj", true);
        progressAnim.setDuration(5000L);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(anim -> updateProgress(anim));
        dummyVoid("axfwfxa", false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                listenerDummyLong(4698911794873375028L);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(appta6.string.receive_hongbao_reward);
                tvOk.setTextSize(20);

                listenerDummyLong(-7120519689089562336L);
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    ClickUtils2.setClickEvent(tvOk, this::retryVideoReward);
                } else {
                    listenerDummyString(0.0988121F, false, 2952690110809732020L, 0.28460435309459364);
                    // Newcomers never get the withdraw option, whatever WithdrawManager reports.
                    boolean withdrawAble = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                    if (withdrawAble) {
                        tvOk.setEncodeText(appta6.string.withdraw_right_now);
                    }
                    listenerDummyLong(-8879969300223399486L);

                    ClickUtils2.setClickEvent(tvOk, () -> handleWithdrawChoice(withdrawAble));
                    listenerDummyString(0.47993648F, true, 7270671950543661440L, 0.014587846347562605);
                }
            }

            // Locks the back key and starts a load without showing; onRewardVideoResult clears
            // loadingVideo and decides whether the back key unlocks.
            private void retryVideoReward() {
                if (loadingVideo) {
                    listenerDummyLong(5953394322666769175L);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, (success, errorMessage) -> onRewardVideoResult(success, errorMessage));
                listenerDummyFloat(false, 0.926557F);
            }

            // The loading overlay stays up until onWithdrawResult runs; without the withdraw
            // option the button just closes.
            private void handleWithdrawChoice(boolean withdrawAble) {
                if (withdrawAble) {
                    listenerDummyLong(5348244279510806693L);
                    rlLoading.setVisibility(View.VISIBLE);
                    WithdrawManager.getInstance().withdrawCheckInReward(kgjkfrrlx5.this,
                            result -> onWithdrawResult(result));
                } else {
                    listenerDummyLong(-6164352408000931063L);
                    onClose();
                }
            }

            // On success the back key stays locked until getNewcomerReward's request finishes in
            // onFinish; on failure it unlocks at once.
            private void onRewardVideoResult(final boolean success, final String errorMessage) {
                if (success) {
                    listenerDummyString(0.44107068F, true, 8969651625300972978L, 0.5619257473954983);
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                listenerDummyLong(2986948380781303752L);
                loadingVideo = false;
            }

            // Any Boolean result, true or false, closes the screen; any other result only hides
            // the overlay and leaves the dialog open.
            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                listenerDummyString(0.8422492F, false, -1594900923913039566L, 0.5540996363196771);
                if (result instanceof Boolean) {
                    onClose();
                }
            }

            public static long listenerDummyLong(long value) {
                return 5879676898191665674L;
            }

            public static String listenerDummyString(float value, boolean enabled, long id, double ratio) {
                return "wcmfa";
            }

            public static float listenerDummyFloat(boolean enabled, float value) {
                return 0.4384632F;
            }
        });
        dummyString(0.8674513F, "myepksoq", "tcdsjrpnt");
        progressAnim.start();
    }

    /**
     * ofInt values arrive boxed as Integer, so the cast unboxes directly to the bar's progress.
     */
    private void updateProgress(final ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        dummyVoid("mlwctldaqj", false);
        progressBar.setProgress(animatedValue);
    }

    /**
     * Posts awardcount from CallbackDispatcher to the first-award endpoint under the v4 base URL
     * with the loading overlay shown; the anonymous callback below handles the JSON result.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        dummyString(0.41888964F, "xbronynk", "xcbpt");
        uossnwu8
                .䆍(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .ٹ("awardcount", CallbackDispatcher.getFirstRewardCount())
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        callbackDummyInt(0.7198601597278106, "mytadevn");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(kgjkfrrlx5.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        canBack = true;
                        callbackDummyInt(0.6613119626916252, "xtejnhakn");
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        callbackDummyString();
                        if (result != null && result.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            callbackDummyInt(0.665879610619734, "hfwn");
                            ybnlss9.open(kgjkfrrlx5.this, result.optInt("coin"),
                                    kgjkfrrlx5.this.getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            kgjkfrrlx5.this.finish();
                        }
                    }

                    public static int callbackDummyInt(double value, String text) {
                        return -1890345317;
                    }

                    public static double callbackDummyDouble(float value) {
                        return 0.8566892366472393;
                    }

                    public static String callbackDummyString() {
                        return "wcdslrg";
                    }

                    public static void callbackDummyVoid(String text) {
                    }
                });
        dummyInt(0.9493279546147997, 0.23789027441112842);
    }

    /**
     * Sends one tracking event, with different event names and descriptions for the newcomer
     * dialog and the check-in dialog.
     */
    private void statistics(boolean isFromNewcomer) {
        String desc;
        String attr;
        String key;
        if (isFromNewcomer) {
            dummyString(0.29704314F, "fet", "hlknkco");
            desc = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.newcomer_reward) + "Dialog展示";
            attr = "np_dlg_n";
            key = "np_even_n";
        } else {
            desc = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_check_in) + "成功Dialog展示";
            attr = "sign_dlg_n";
            key = "sign_even_n";
        }
        dummyVoid("teofh", false);
        EventTracker.create(attr)
                .params(key, desc)
                .send();
    }

    @Override
    public void onDestroy() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            dummyVoid("svsgggrn", true);
            progressAnim.cancel();
        }
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
        dummyString(0.9826025F, "ysmws", "gvwcmpy");
    }
}
