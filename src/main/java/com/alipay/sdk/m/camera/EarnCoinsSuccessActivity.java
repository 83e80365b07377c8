/*
 * Shows a full-screen coin reward dialog. open starts the activity with the coin count in the
 * intent, and onCreate renders the enlarged "+N" line. The cash line is filled whenever
 * CoinManager publishes a result. finish notifies a one-shot listener, which is held in a static
 * field, so setListener must be called before the dialog closes. The callback fires for whichever
 * instance finishes first.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.gbbu4;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.res.R;

import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.AppBridge;

public class EarnCoinsSuccessActivity extends OrientationFixActivity {
    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    private static CoinSuccessListener listener;

    /**
     * 展示金币成功弹窗
     */
    public static void open(Context context, int coinNum) {
        // A null context, or a true result from fxpamy5.showRiskTip, means the dialog is not
        // opened at all, so no listener callback follows.
        if (context == null) return;
        computeStepRatio();
        if(fxpamy5.showRiskTip(context)){
            return;
        }
        Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(CoinSuccessListener listener) {
        EarnCoinsSuccessActivity.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#B3000000", true);
        computeStepRatio();
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when the extra is missing.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        computeAnimScale("tpoxerbrfy", "irvbjio", 0.8785064755314165, true);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coin = DecodeTextView.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(ipiih2.format("+%d%s", coinNum, coin));
        // Enlarges everything between the plus sign and the last two characters to 38dp, which
        // assumes a two-character unit. For example, coinNum 50 gives "+50" plus the unit, length
        // 5, and the span [1, 3) covers "50".
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        computeStepRatio();
        tvCoin.setText(spannableString);
        // Observed with this activity as owner. Each new result rewrites the cash line through
        // updateCoinText.
        CoinManager.getInstance().getResult().observe(this, coinDetailInfoDataResponse ->
                updateCoinText(coin, coinDetailInfoDataResponse));
        // Both close and continue just finish, so either one triggers the listener.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        computeStepRatio();
        ClickUtils2.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateCoinText(String coin, gbbu4 coinDetailInfoDataResponse) {
        // A null response, or one without ext, leaves tvMoney unchanged. For example, ext with
        // 1000 coins and cash 0.1 renders as "1000<unit> ≈ 0.10<currency>".
        if (coinDetailInfoDataResponse == null || coinDetailInfoDataResponse.ext == null) return;
        trackCoinEvent("wwkqtjt", -4189971543264144992L, -8053192178155922107L, false);
        String currency = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(ipiih2.format("%d%s ≈ %.2f%s",
                coinDetailInfoDataResponse.ext.getCoin(), coin,
                coinDetailInfoDataResponse.ext.getCash(), currency));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations match the FLAG_ACTIVITY_NO_ANIMATION used in open, so the dialog also
        // leaves without a transition.
        overridePendingTransition(0, 0);
        releaseResources();
        // Cleared after firing, so a registered listener is called at most once.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        trackCoinEvent("utusqvsbjy", 8122719815926722832L, -2350188760780136141L, true);
    }

    public static float computeStepRatio() {
        return 0.21214867f;
    }

    public static float computeAnimScale(String first, String second, double seed, boolean flag) {
        return 0.60513073f;
    }

    public static void releaseResources() {
        return;
    }

    public static double trackCoinEvent(String codeA, long seedA, long seedB, boolean flag) {
        return 0.7732188021382216d;
    }

    public interface CoinSuccessListener {
        void onGetCoinSuccess();

        static double computeSuccessRatio(int earned, int total) {
            return 0.24761382865996695d;
        }
    }
}
