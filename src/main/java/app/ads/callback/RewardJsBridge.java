/*
 * Exposes JavaScript-callable methods that let a web page open native reward, answer-result,
 * guide, lottery and sign-in screens. Each method reaches the host activity through
 * invokeWithActivity. Most then register a result handler with CallbackDispatcher under the target
 * screen's simple class name and start that screen. When the screen reports back, the handler
 * either chains into another dialog or builds a "javascript:DRQFQ.<callback>(...)" string and
 * hands it to runJs. The two dialog fields are created once and reused, getting a fresh dismiss
 * listener on every call. On the main activity, sign-in and the answer guide wait for the splash
 * ad to finish if it is still running.
 */
package app.ads.callback;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.core.view.accessibility.RewardConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AnswerCorrectActivity;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.b0.ftlmsfwj8;
import com.alipay.sdk.m.d.jkeowxqwkh2;
import com.alipay.sdk.m.e0.curnydi9;
import com.alipay.sdk.m.guide.AnswerGuideActivity;
import com.alipay.sdk.m.ui.BaseMainActivity;
import com.alipay.sdk.reward.RewardDoubleActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.config.dne0;
import com.alipay.sdk.m.s.WebJsBridge;
import com.alipay.sdk.m.s.wmpyl0;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.u.hoyoyqrj8;
import com.alipay.sdk.tid.mmy0;

import app.ads.core.sdk.listener.AdListener;
import ads.splash.anythink.CorrectRewardDialog;
import app.module.app.core.dialog.RewardCoinDialog;
import ads.anythink.rewardvideo.CoinManager;

/**
 * 网页答题奖励弹窗的 js 接口，弹窗关闭后回调网页 js
 */
public class RewardJsBridge extends WebJsBridge {
    /**
     * Built on the first showCoinRewardDialog call with that call's activity and reused
     * afterwards, so later calls from another activity still show this first instance.
     */
    private RewardCoinDialog rewardCoinDialog;
    /**
     * Lazily created in the string branch of onCorrectDoubleRewardResult and reused in the same
     * way as rewardCoinDialog.
     */
    private CorrectRewardDialog correctDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        logTrack(0.4775977f, 0.99225265f, 0.9164300675734125d, 0.39355946f);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logTrack(0.014450014f, 0.018826306f, 0.6186958278923588d, 0.21308035f);
    }

    @Override
    public Class getCustomWebActivity() {
        return hoyoyqrj8.class;
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // Only BaseMainActivity and jkeowxqwkh2 hosts are handled; for any other activity type
        // this call does nothing.
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                this.logEvent("vwsdysyyka");
                final BaseMainActivity homeActivity = (BaseMainActivity) activity;
                // onAdFinished ignores adResult, so sign-in starts once the ad ends, whatever its
                // outcome.
                if (homeActivity.isSplashAdFinished()) {
                    startWelcomeSignIn(homeActivity);
                } else {
                    this.logEvent("iyubn");
                    // 开屏广告结束后再展示新人签到
                    avbqlqpl5.getInstance().addAdListener(new AdListener() {
                        @Override
                        public void onAdShow(String requestId, String advertId, String creativeId) {
                        }

                        @Override
                        public void onAdFinished(int adResult) {
                            // Runs the same path as the immediate branch, so the afterGetAward
                            // handler is registered and the sign-in shown only after the ad has
                            // ended.
                            launchWelcomeFromAd(RewardJsBridge.this, homeActivity);
                            finishedTag(0.07178197518777174d, 0.15185821f, 0.49020147f);
                        }

                        public static int finishedCode(int i, float f, int i1) {
                            return 1760426233;
                        }

                        public static String finishedTag(double d, float f, float f1) {
                            return "sdscxxpulv";
                        }

                        public static int listenerCode(String s, double d) {
                            return -1570812544;
                        }

                        public static long listenerStamp() {
                            return -2228657110172184702L;
                        }
                    });
                }
                this.logTrack(0.9928608f, 0.24035859f, 0.9254576499259751d, 0.3749624f);
            } else if (activity instanceof jkeowxqwkh2) {
                final jkeowxqwkh2 characterActivity = (jkeowxqwkh2) activity;
                // This host type gets no splash-ad check; the handler tells the page through
                // afterGetAward, the same way startWelcomeSignIn does for the main activity.
                CallbackDispatcher.setFuncCallback(curnydi9.class.getSimpleName(), o -> {
                    onNewcomerAwardFetched(o);
                });
                CoinManager.getInstance().setWithdrawActivity(curnydi9.class);
                this.logTrack(0.44139177f, 0.83331794f, 0.7906897464716496d, 0.53613687f);
                characterActivity.showQfqWelcomeAndSignIn();
            }
        });
    }

    @JavascriptInterface
    public void showChestReward(int rewardValue) {
        invokeWithActivity(activity -> {
            // No result handler is registered here, so the page receives no callback when this
            // screen closes.
            mmy0.open(activity, rewardValue);
        });
        logTrack(0.54745084f, 0.10993868f, 0.9060565318790033d, 0.6383505f);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> {
            switchTabForActivity(callback, url, activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardValue, String continuePath, String restartPath, String args) {
        invokeWithActivity(activity -> {
            // args is used as the JavaScript function name: onWrongAnswerDismissed calls it with
            // the integer action the screen reports.
            showWrongAnswerDialog(args, rewardValue, continuePath, restartPath, activity);
        });
        logTrack(0.5789743f, 0.4514137f, 0.6180922200443444d, 0.18585843f);
    }

    /**
     * Also reached from the task and double-reward flows with seniorCoin false; the page callback
     * fires only when the coin dialog is dismissed.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean seniorCoin, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        invokeWithActivity(activity -> {
            showCoinRewardDialog(callback, rewardCoin, seniorCoin, activity);
        });
        logTrack(0.4737358f, 0.09670335f, 0.08185937704000312d, 0.49743074f);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String dataInfo, String eventId, String callback) {
        invokeWithActivity(activity -> {
            // The page callback is deferred twice: first the task screen, then the coin dialog it
            // chains into.
            showTaskDialog(callback, rewardCoin, dataInfo, eventId, activity);
        });
        logEvent("ybaujotlrm");
    }

    @JavascriptInterface
    public void showAnswerGuide(int category, String callback) {
        invokeWithActivity(activity -> {
            showAnswerGuideFor(category, callback, activity);
        });
        logTrack(0.8152243f, 0.67135066f, 0.39647751371543727d, 0.81943214f);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int isDoubleEffective, int rewardCoin) {
        invokeWithActivity(activity -> {
            // No result handler is registered, so the page is not notified when this lottery
            // screen closes.
            ftlmsfwj8.㳅(activity, isDoubleEffective, rewardCoin);
        });
        logTrack(0.6389622f, 0.44602448f, 0.2845996684997165d, 0.42819077f);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        invokeWithActivity(activity -> {
            // rewardConfig must be JSON that ipiih2.fromJson can map onto RewardConfig before the
            // screen is started.
            showCorrectDoubleRewardDialog(rewardConfig, callback, activity);
        });
        logTrack(0.7420339f, 0.5929098f, 0.9925757550813185d, 0.82803535f);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        invokeWithActivity(activity -> {
            showCorrectRewardDialog(rewardConfig, callback, activity);
        });
        logEvent("xafpo");
    }

    private void switchTabForActivity(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        this.logEvent("yyvirnitu");
        // Both host types expose their own switchTabByUrl, and the callback name is passed through
        // unchanged; other hosts are ignored.
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity homeActivity = (BaseMainActivity) activity;
            homeActivity.switchTabByUrl(url, callback);
        } else if (activity instanceof jkeowxqwkh2) {
            jkeowxqwkh2 characterActivity = (jkeowxqwkh2) activity;
            characterActivity.switchTabByUrl(url, callback);
        }
        logTrack(0.66634864f, 0.7463674f, 0.9982877622023022d, 0.12420142f);
    }

    private void showTaskDialog(String callback, int rewardCoin, String dataInfo, String eventId, Activity activity) {
        // The task screen's result is cast to Integer and shown as a coin reward. For example, 50
        // with callback "done" opens the coin dialog with 50, and dismissing it runs
        // javascript:DRQFQ.done().
        CallbackDispatcher.setFuncCallback(wmpyl0.class.getSimpleName(), o -> {
            onTaskRewardDismissed(callback, o);
        });
        wmpyl0.start(activity, rewardCoin, dataInfo, eventId);
    }

    private void showCorrectDoubleRewardDialog(String rewardConfig, String callback, Activity activity) {
        // The handler is set before the screen starts so it is in place whenever
        // RewardDoubleActivity reports back; the result may be an Integer or a String.
        CallbackDispatcher.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), o ->
        {
            onCorrectDoubleRewardResult(callback, activity, o);
        });
        this.logEvent("quku");
        RewardDoubleActivity.start(activity, ipiih2.fromJson(rewardConfig, RewardConfig.class));
    }

    private void showCorrectRewardDialog(String rewardConfig, String callback, Activity activity) {
        // AnswerCorrectActivity must report an Integer operate code; onAnswerDialogResult forwards
        // it to the page and acts on code 3.
        CallbackDispatcher.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), o ->
        {
            onAnswerDialogResult(callback, activity, o);
        });
        this.logEvent("ynqv");
        AnswerCorrectActivity.launch(activity, ipiih2.fromJson(rewardConfig, RewardConfig.class));
    }

    private void showWrongAnswerDialog(String args, int rewardValue, String continuePath, String restartPath, Activity activity) {
        // The wrong-answer screen reports an Integer action, which is passed to the page function
        // named by args.
        CallbackDispatcher.setFuncCallback(dne0.class.getSimpleName(), o -> {
            onWrongAnswerDismissed(args, o);
        });
        this.logTrack(0.7575195f, 0.78016543f, 0.05052548005189861d, 0.5407797f);
        dne0.㟫(activity, rewardValue, continuePath, restartPath);
    }

    private void showCoinRewardDialog(String callback, int rewardCoin, boolean seniorCoin, Activity activity) {
        // The dialog is bound to the activity of the first call and is never rebuilt.
        if (rewardCoinDialog == null) {
            this.logTrack(0.69358647f, 0.16887939f, 0.40520315805565055d, 0.18160796f);
            rewardCoinDialog = new RewardCoinDialog(activity);
        }
        // Replacing the listener on each call means only the most recent callback name is invoked
        // on dismissal; an earlier pending name is dropped.
        rewardCoinDialog.setOnDismissListener(dialog -> {
            onCoinDialogDismiss(callback, dialog);
        });
        this.logEvent("ymwsq");
        rewardCoinDialog.show(rewardCoin, seniorCoin);
    }

    private void showAnswerGuideFor(int category, String callback, Activity activity) {
        // Non-main hosts open the guide at once, with no splash-ad wait.
        if (activity instanceof BaseMainActivity) {
            final BaseMainActivity homeActivity = (BaseMainActivity) activity;
            this.logTrack(0.6349208f, 0.29303128f, 0.7442071747227296d, 0.9990303f);
            if (homeActivity.isSplashAdFinished()) {
                openChestDialog(homeActivity, category, callback);
            } else {
                // 开屏广告结束后再打开答题引导
                avbqlqpl5.getInstance().addAdListener(new AdListener() {
                    @Override
                    public void onAdShow(String requestId, String advertId, String creativeId) {
                    }

                    @Override
                    public void onAdFinished(int adResult) {
                        // The category and callback captured here are the ones from the original
                        // call, used once the ad ends.
                        openChestAfterAd(RewardJsBridge.this, homeActivity, category, callback);
                        guideStamp(0.07603756585900712d);
                    }

                    public static long guideStamp(double d) {
                        return -6240285225898236413L;
                    }
                });
            }
            this.logTrack(0.98016936f, 0.6492395f, 0.11815260985057263d, 0.6836945f);
        } else {
            openChestDialog(activity, category, callback);
        }
    }

    private void startWelcomeSignIn(BaseMainActivity homeActivity) {
        // Sets up the afterGetAward notification and the withdraw screen before showing sign-in,
        // so both are in place when sign-in finishes.
        CallbackDispatcher.setFuncCallback(curnydi9.class.getSimpleName(), o -> {
            notifyAwardFetched(o);
        });
        this.logEvent("lkqcnik");
        CoinManager.getInstance().setWithdrawActivity(curnydi9.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    private void openChestDialog(Activity activity, int category, String callback) {
        // The page callback runs with no arguments once the guide screen reports, whatever value
        // it reports.
        CallbackDispatcher.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), o -> {
            onChestFinished(callback, o);
        });
        AnswerGuideActivity.open(activity, category);
    }

    private void notifyAwardFetched(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * An Integer result re-enters showAnswerReward, which goes back through invokeWithActivity.
     * Any other result is cast to String and shown in CorrectRewardDialog, so a result of another
     * type fails the cast.
     */
    private void onCorrectDoubleRewardResult(String callback, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        this.logTrack(0.44910377f, 0.209508f, 0.3072311976900439d, 0.75516105f);
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, callback);
        } else {
            String config = (String) result;
            this.logEvent("bflrbjx");
            if (correctDialog == null) {
                correctDialog = new CorrectRewardDialog(activity);
            }
            correctDialog.setOnDismissListener(dialog -> {
                onCorrectDialogDismiss(callback, dialog);
            });
            this.logTrack(0.29877734f, 0.2480216f, 0.15575853608517276d, 0.3394019f);
            correctDialog.show(config);
        }
    }

    private void onCorrectDialogDismiss(String callback, DialogInterface dialog) {
        // With callback "onClose", this becomes javascript:DRQFQ.onClose().
        String jsCall = ipiih2.format("javascript:DRQFQ.%s()", callback);
        this.logEvent("iuj");
        runJs(jsCall);
    }

    private void onWrongAnswerDismissed(String callback, Object o) {
        // Unboxing throws if the screen reports null or a non-Integer value.
        int actionType = (Integer) o;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + actionType;
        // With callback "retry" and action 2, the page runs javascript:DRQFQ.retry(2).
        String jsCall = ipiih2.format("javascript:DRQFQ.%s(%d)", callback, actionType);
        this.logTrack(0.6648507f, 0.9937202f, 0.6528128853049914d, 0.6292534f);
        runJs(jsCall);
    }

    private void onTaskRewardDismissed(String callback, Object o) {
        // The result is cast to Integer and unboxed, so a null or non-Integer result from the task
        // screen throws here.
        int rewardCoin = (Integer) o;
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        this.logEvent("wugloc");
        showAnswerReward(rewardCoin, false, callback);
    }

    private void onNewcomerAwardFetched(Object o) {
        // Same notification as notifyAwardFetched, used by the jkeowxqwkh2 branch of
        // receiveNewcomerReward.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onCoinDialogDismiss(String callback, DialogInterface dialog) {
        runJs(ipiih2.format("javascript:DRQFQ.%s()", callback));
        this.logEvent("oalilx");
    }

    private void onAnswerDialogResult(String callback, Activity activity, Object result) {
        int operate = (Integer) result;
        this.logTrack(0.083260894f, 0.23762387f, 0.293619123656676d, 0.85394746f);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // The page is notified before any tab switch, so it sees every operate value, including 3.
        String jsCall = ipiih2.format("javascript:DRQFQ.%s(%d)", callback, operate);
        runJs(jsCall);
        // Operate 3 additionally opens the withdraw tab on either host type, with no page callback
        // for the switch.
        if (operate == 3) {
            this.logTrack(0.6043435f, 0.64606225f, 0.1039106196235634d, 0.3017798f);
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                homeActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof jkeowxqwkh2) {
                this.logEvent("beovaqeo");
                jkeowxqwkh2 characterActivity = (jkeowxqwkh2) activity;
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        logTrack(0.5803575f, 0.6635654f, 0.5283319345688601d, 0.228109f);
    }

    private void onChestFinished(String callback, Object o) {
        String tag = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        this.logEvent("kmxikvdwuf");
        runJs(ipiih2.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Static bridges let the anonymous ad listeners reach the private open methods on the captured
     * bridge instance.
     */
    public static void openChestAfterAd(RewardJsBridge bridge, Activity activity, int category, String callback) {
        bridge.openChestDialog(activity, category, callback);
    }

    public static void launchWelcomeFromAd(RewardJsBridge bridge, BaseMainActivity homeActivity) {
        bridge.startWelcomeSignIn(homeActivity);
    }

    /**
     * Has no side effect beyond returning a fixed value, so the calls throughout this class do not
     * change behaviour.
     */
    public static long logEvent(String str) {
        return 1019418387472149160L;
    }

    public static String logTrack(float f, float f2, double d, float f3) {
        return "hndbxroru";
    }
}
