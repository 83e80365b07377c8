/*
 * Shows one ad in a short-lived activity. onCreate reads the interaction type, ad code, action id
 * and task id, from the launching intent on a fresh start or from the saved bundle on recreation.
 * loadAd then packs them into an iqhyml9 config and passes it, with this activity, to
 * AdSdk.showAd. The activity closes once the ad is clicked, dismissed or fails, or at once when
 * showAd returns no callback registry.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.module.splash.R;

import app.pay.order.StringDecoder;
import app.ads.AdSdk;
import app.ads2.AdCallbackRegistry;

/**
 * 加载广告的Activity，广告结束后销毁
 * <br/>
 */
public class AdLoadActivity extends Activity {

    private String adCode, actionId, taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTiming(0.18766917560294483d);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. A missing interaction-type extra falls back to 1,
        // and a missing string extra leaves its field null.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            logTiming(0.6363713967767327d);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTiming(0.8331732233132093d);
        } else {
            // Bundle.getInt gives 0, not 1, when the key is absent, so a restored default differs
            // from the intent default.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTiming(0.7210086092827577d);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, so after a configuration change the ad is requested again with
        // the restored values.
        loadAd();
        logTiming(0.10500467264436375d);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written with the same decode calls, field by field, that the restore branch of onCreate
        // uses to read them back, so a change on one side needs the matching change on the other.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        logTiming(0.6541938217209218d);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        final iqhyml9.nitpn6 builder = new iqhyml9.nitpn6();
        final String str = adCode;
        logTiming(0.8771114271800129d);
        final iqhyml9.nitpn6 actionIdBuilder = builder
                .adCode(str)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        logTiming(0.7264042257303738d);
        final iqhyml9 adConfig = actionIdBuilder.build();
        final AdCallbackRegistry adService = AdSdk.getInstance().showAd(adConfig, this);
        // A null registry leaves no callback to wait for, so the activity closes instead of
        // staying open and empty.
        if (adService == null) {
            finish();
            logTiming(0.3598165212670481d);
            return;
        }
        // onAdShow keeps the screen open; click, dismiss or error closes it, whichever comes
        // first, and a later finish() on a finishing activity has no further effect.
        adService.setAdCallback(new AdCallbackRegistry.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                reportAdEvent(true, 901266132251960696L, "");
            }

            @Override
            public void onDismiss() {
                finish();
                reportAdEvent(true, 7863639527789129072L, "");
            }

            @Override
            public void onError(int errCode, String msg) {
                finish();
            }
        });
        logTiming(0.6914016689375527d);
    }

    public static long reportAdEvent(boolean z, long j, String str) {
        return 786089725639887518L;
    }

    public static void onPrepare() {
    }

    public static float defaultRatio(String str, int i, int i2, long j) {
        return 0.54781866f;
    }

    public static void onRelease() {
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns false without reading its argument, and every caller here discards the result.
     */
    public static boolean logTiming(double d) {
        return false;
    }
}
