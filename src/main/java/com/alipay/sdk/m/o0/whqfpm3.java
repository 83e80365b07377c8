/*
 * Shows a reward dialog that lets the user watch a rewarded video and then claims a coin award
 * from the server. The static open method checks the context and a risk tip, stores the success
 * listener, launches this activity with a string extra and sends a tracking event. onCreate wires
 * the close and open buttons, and the open button leads through onWatchClick to loadRewardVideo.
 * The video listener stores the encrypted onVideoShow value in mCpm; once onResponse reports a
 * loaded ad, getCoin posts the ad code and mCpm, and a reply with a coin field opens the success
 * screen and closes this one.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.camera.EarnCoinsSuccessActivity;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.splash.VideoShowListener;
import app.sdk.bridge.AppBridge;

public class whqfpm3 extends etjihvhukb3 {
    private static final String EMPTY_STRING = "";
    
    /**
     * Encrypted value from the latest onVideoShow callback, sent with the award request in
     * getCoin; it is still null if onResponse arrives before any show.
     */
    private String mCpm;

    /**
     * Returns without launching anything when context is null or when fxpamy5.showRiskTip returns
     * true. The str argument is used twice: as the intent extra read back in onCreate and as the
     * pop parameter of the tracking event.
     */
    public static void open(Context context, EarnCoinsSuccessActivity.CoinSuccessListener listener, String str) {
        if (context == null) {
            traceCall(7325520262081726918L, -2156031856962440884L, 0.9519174937467255d, -5593048360520699293L);
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            traceCall(-7623327644679162483L, 6279140100846182306L, 0.5061393658142334d, -1793912876615903955L);
            return;
        }
        // The listener is registered through a static setter before launch, because an Intent
        // cannot carry a listener object.
        EarnCoinsSuccessActivity.setListener(listener);
        Intent intent = new Intent(context, whqfpm3.class);
        intent.putExtra(EMPTY_STRING, str);
        traceLabel(2248168529468098876L, 7301100185172909840L);
        // A non-activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK (268435456)
        // is needed or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION (65536) suppresses the opening transition, which matches the
        // zero transition set in finish.
        intent.addFlags(65536);
        traceCall(8673037808913249182L, -4129018727858565661L, 0.31973625340019873d, -7837689477441682282L);
        context.startActivity(intent);
        StringBuilder sb = new StringBuilder();
        sb.append(DecodeTextView.getDecodeText(context, com.alipay.sdk.m.rewards.appta6.string.circle_hongbao));
        sb.append(EMPTY_STRING);
        // The event value is the decoded circle_hongbao string; the event is built before the
        // trace call and sent after it.
        EventTracker event = EventTracker.create("video_earning_page").params("video_earning_page_event", sb.toString()).params("video_earning_page_pop", str);
        traceCall(-6144704458896335424L, 3793408056140489664L, 0.5500707336230098d, -3156026455976616017L);
        event.send();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceCall(-6531227241002353843L, 3868720601335139250L, 0.3714308570866959d, 7643077705715235574L);
        AppBridge.showNotice(this, false, EMPTY_STRING, true);
        setContentView(com.alipay.sdk.m.rewards.appta6.layout.activity_earn_coins_dialog);
        // Tapping the close icon only finishes the dialog, so no video is loaded.
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_close), this::finish);
        traceLabel(-3117445759515341392L, 5073132833104018580L);
        TextView textView = (TextView) findViewById(com.alipay.sdk.m.rewards.appta6.id.tv_title);
        SpannableString spannableString = new SpannableString(EMPTY_STRING + DecodeTextView.getDecodeText(this, com.alipay.sdk.m.rewards.appta6.string.common_yuan));
        // Enlarges only the character at index 2 to 50 dp, using SPAN_INCLUSIVE_EXCLUSIVE (17).
        // The title text needs at least three characters or setSpan throws.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, 17);
        textView.setText(spannableString);
        // Reads back the extra stored by open under the same key; getStringExtra returns null if
        // the activity was started without it.
        String stringExtra = getIntent().getStringExtra(EMPTY_STRING);
        traceCall(8824413557743021312L, 3791116046724661884L, 0.4252385599113865d, 4095201666566966715L);
        // The lambda captures the extra so that the watch click can report it as the pop
        // parameter.
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_open), () -> onWatchClick(stringExtra));
        traceLabel(8508774172663162599L, 6533290479682901583L);
    }

    @Override
    public void finish() {
        super.finish();
        traceLabel(-2372102602106874787L, 302124604273839624L);
        // Runs after super.finish so the closing animation is replaced by none.
        overridePendingTransition(0, 0);
    }

    /**
     * Starts the ad load and sends the same tracking event as open, without waiting for the ad
     * result.
     */
    private void onWatchClick(String str) {
        loadRewardVideo();
        traceLabel(-7285492257211850180L, -2450653945106195024L);
        StringBuilder sb = new StringBuilder();
        sb.append(DecodeTextView.getDecodeText(getApplicationContext(), com.alipay.sdk.m.rewards.appta6.string.circle_hongbao));
        sb.append(EMPTY_STRING);
        EventTracker.create("video_earning_page").params("video_earning_page_event", sb.toString()).params("video_earning_page_pop", str).send();
        traceCall(4777385744104692451L, -1304216011063928839L, 0.6212660032469776d, 6604910729425106333L);
    }

    private void loadRewardVideo() {
        traceCall(-6596358366082916760L, -400481884333008601L, 0.5400330110611238d, 3853545890654158449L);
        // Loads the rewarded ad for the jnjb_video_reward slot. The listener callbacks run later
        // and write back into this activity through whqfpm3.this.
        nclaogqgtu5.loadVideoAd(this, "jnjb_video_reward", new VideoShowListener() {

            @Override
            public void onResponse(boolean isLoaded, String msg) {
                // A failed load drops the result, so no award request is made.
                if (isLoaded) {
                    traceRewardRatio();
                    // The msg of a loaded ad becomes the adcode parameter of the award request.
                    whqfpm3.this.getCoin(msg);
                }
            }

            @Override
            public void onVideoShow(String pop) {
                // getCoin reads whatever value the most recent show stored here.
                whqfpm3.this.mCpm = AesCrypto.encrypt(pop);
            }

            public static double traceRewardRatio() {
                return 0.9808333858524179d;
            }

            public static void traceReward(double d, long seedA, boolean flag, String seedB) {
            }

        });
        traceCall(-8641768761525640509L, 6977388569332594533L, 0.05070020736532199d, 3549021679028622337L);
    }

    
    /**
     * Builds a request on the V4 base URL for the video award endpoint with adcode and the
     * encrypted mCpm, then submits it with the callback below.
     */
    private void getCoin(String adCode) {
        uossnwu8 httpRequest = uossnwu8.㟫();
        traceCall(6770104356555100236L, -4873521880959342481L, 0.0785003313064132d, -8823684070324782488L);
        uossnwu8 addParam = httpRequest.㒌(UrlConfig.getBaseUrlV4()).ٹ("adcode", adCode).ٹ(EMPTY_STRING, mCpm).䇳("api/hong-bao-withdraw/video-make-award");
        uossnwu8.u4fd_2<JSONObject> callback = new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

            
            @Override
            public void onError(String msg) {
                // Keeps only the base error handling, so the dialog stays open when the request
                // fails.
                super.onError(msg);
                traceErrorCode(-2241858433280939660L, 7015678114563593133L, 0.38117248f);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A reply without a coin field is ignored and the dialog stays open. With one, the
                // success screen gets the value from optInt, which is 0 if it cannot be read as an
                // int, and then this dialog closes.
                if (data.has("coin")) {
                    traceRatio(0.819806979895255d, true, -664310883);
                    EarnCoinsSuccessActivity.open(whqfpm3.this, data.optInt("coin"));
                    whqfpm3.this.finish();
                }
            }

            public static int traceErrorCode(long seedA, long seedB, float value) {
                return 639477765;
            }

            public static double traceRatio(double d, boolean flag, int seedA) {
                return 0.9991952634567973d;
            }

            public static int traceFlag(double d, boolean flag) {
                return -429544049;
            }

        };
        traceCall(1074046969743638459L, -2190849586778713936L, 0.02615147312865218d, -2949883992783006808L);
        addParam.ᙆ(callback);
        traceLabel(-4622606979991086883L, 1433506327457792870L);
    }

    /**
     * Empty method, so every call to it has no effect.
     */
    public static void traceCall(long l, long l1, double d, long l2) {
    }

    /**
     * Always returns an empty string, and no caller uses the result.
     */
    public static String traceLabel(long l, long l1) {
        return "";
    }
}
