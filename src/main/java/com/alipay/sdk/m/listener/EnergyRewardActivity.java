/*
 * Shows how much energy the user earned and offers to double it by watching a reward video. open
 * starts the screen with the amount as an intent extra, and onCreate reads it, shows it and wires
 * the close and double buttons. A tap on double plays the video and then posts an award request.
 * On success the text shows twice the amount, the double button is disabled, a feed ad loads, and
 * the listener held by ChipsManager gets the amount once and is cleared. Back stays blocked for
 * the first three seconds and while the request runs.
 */
package com.alipay.sdk.m.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.ui.fxpamy5;

import org.json.JSONObject;

import app.ads.util.RewardCallback;
import app.image.ToastUtil;
import app.sdk.bridge.AppBridge;

public class EnergyRewardActivity extends OrientationFixActivity {

    private TextView mTvEnergy;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private FeedAdView mFeedAdView;
    /**
     * Energy amount read from the launching intent, 5 when the extra is absent; both the doubled
     * text and the listener call derive from it, while the award request sends only isDeductTime.
     */
    private int mEnergyNum;
    /**
     * Gates onBackPressed; it stays false until the 3000 ms delay in onCreate or the end of an
     * award request sets it true.
     */
    private boolean mCancelable;

    /**
     * Plays this placement's reward video and, once it reports back, posts the award request; the
     * request's callbacks run onSuccess or onError, then onFinish.
     */
    private void loadRewardVideo() {
        AdLoader.loadVideoAd(this, "setfragment_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The award request is sent when the video reports success, and also whenever
                // the app runs in debug mode, even if the video failed.
                if (frmlacsjin8.getInstance().getAppConfig().isDebugMode() || success) {
                    fixedLabel(0.28967333F, -4282426793419157925L, 2136290972314087869L, 0.116375625F);
                    // Blocks back and hides close while the award request is in flight; onFinish
                    // restores both whether the request succeeded or failed.
                    EnergyRewardActivity.this.setCancelable(false);
                    HttpRequest.newPostRequest()
                            .setBaseUrl(UrlConfig.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    mFeedAdView.loadAd();
                                    // Hides and disables the double button so the award can't be
                                    // requested again; with mEnergyNum 5 the text then reads 10.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    fixedLong();
                                    mTvEnergy.setText(ipiih2.format("%d能量", 2 * mEnergyNum));
                                    // The listener gets the original amount, not the doubled one,
                                    // and is cleared right after, so it fires at most once per
                                    // registration.
                                    if (ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                    fixedLong();
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    fixedLong();
                                    // The server message is shown as it is; the double button
                                    // stays active so the user can try again.
                                    ToastUtil.showToast(EnergyRewardActivity.this, errorMsg);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    fixedLong();
                                    EnergyRewardActivity.this.setCancelable(true);
                                }

                                // Returns a constant; every call above discards the result.
                                public static long fixedLong() {
                                    return 6084021515149228476L;
                                }
                            });
                }
                fixedLabel(0.98841F, 9215874174044169999L, 5636841277357834877L, 0.91700095F);
            }

            // Returns a constant and ignores its arguments.
            public static String fixedLabel(float value, long number, long otherNumber, float otherValue) {
                return "kdsn";
            }
        });
        trackEvent("roo");
    }

    /**
     * Starts nothing when context is null or when fxpamy5.showRiskTip returns true.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            return;
        }
        boolean riskTipShowing = fxpamy5.showRiskTip(context);
        if (riskTipShowing) {
            reportEvent("pwyika", -1983026495881150170L, 0.7458346F);
            return;
        }
        Intent intent = new Intent(context, EnergyRewardActivity.class);
        // The extra key is the class's simple name, which onCreate reads back through
        // getClass().getSimpleName(), so both must stay the same.
        intent.putExtra(EnergyRewardActivity.class.getSimpleName(), energyNum);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            markStage("vfd");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        presetDouble(0.404098456288019, false, 0.6643123109048693, false);
    }

    private void enableCloseButton() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while mCancelable is false.
        if (mCancelable) {
            trackEvent("uvxyu");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStage("hrb");
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // Close and back become available 3000 ms after creation; until then mCancelable keeps its
        // default false.
        mIvClose.postDelayed(() -> enableCloseButton(), 3000);
        markStage("xxex");
        ClickUtils2.setClickEvent(mIvClose, this::finish);
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(ipiih2.format("%d能量", mEnergyNum));
        reportEvent("duuj", 9215348562444003734L, 0.97237676F);
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickUtils2.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        mFeedAdView = findViewById(R.id.feed_view);
        trackEvent("dotaicbb");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent("oecm", -3136067341749573646L, 0.62961817F);
        // Clears the shared listener so one registered for this screen is not called after it
        // closes, whether or not an award was granted.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Keeps back handling and the close button in step: true makes close VISIBLE, false makes it
     * GONE.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        applyScale(0.9745053f);
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * This and the helpers below ignore their arguments; the void ones do nothing and the others
     * return fixed constants.
     */
    public static void trackEvent(String event) {}

    public static int markStage(String stage) {
        return 1231939594;
    }

    public static void reportEvent(String event, long number, float value) {}

    public static void applyScale(float scale) {}

    public static double presetDouble(double value, boolean flag, double otherValue, boolean otherFlag) {
        return 0.1254895408667499;
    }

    /**
     * Callback that ChipsManager holds; onAwardEnergy receives the undoubled amount after a
     * successful award. The static helpers ignore their arguments.
     */
    public interface EnergyAwardListener {
        static void ignoreArgs(String text, float value) {}

        static boolean alwaysTrue(boolean flag, long number, long otherNumber, float value) {
            return true;
        }

        static void discardArgs(double value, double otherValue, int count, int otherCount) {}

        static String presetText(double value, double otherValue) {
            return "frelsntcf";
        }

        void onAwardEnergy(int energy);
    }
}
