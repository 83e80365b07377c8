/*
 * A full-screen tips activity about withdrawing coins. open() starts it with a coin amount in the
 * intent, or returns without starting it when a risk tip is shown instead. onCreate reads that
 * amount into the coin field and sends a display event. It then wires a close button and an action
 * button. The action button sends a click event, closes the page and opens the wallet dialog. Both
 * events report the same coin value.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.util.EventTracker;

import app.sdk.bridge.AppBridge;

/** Withdraw tips page. */
public class bepkqkn6 extends etjihvhukb3 {

    /**
     * Amount taken from the "coin" intent extra. It stays 0 if the launching intent lacks the
     * extra. Both events send it as withdraw_count.
     */
    private int coin;

    /** Opens the withdraw tips page unless a risk tip is shown instead. */
    public static void open(Context context, int i) {
        // A null context returns before anything is shown or started.
        if (context == null) {
traceMark(0.05177586942942414, "");
            return;
        }
        // When showRiskTip reports that it displayed a risk tip, this page is not opened. The user
        // sees the risk tip instead.
        boolean isShowing = fxpamy5.showRiskTip(context);
        if (isShowing) {
            return;
        }
        traceStep(false, "", 6619103756049431069L, 0.5838273f);
        Intent intent = new Intent(context, bepkqkn6.class);
        intent.putExtra("coin", i);
        // Starting an activity from a context that is not an Activity, such as the Application,
        // needs FLAG_ACTIVITY_NEW_TASK. Without it Android throws an AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(false, "", -2002516101722875584L, 0.46286142f);
        // Together with overridePendingTransition(0, 0) in finish, the page opens and closes with
        // no transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /** Sends the click event, closes the page and shows the wallet dialog. */
    private void reportAndShowDialog(String withdrawText) {
        EventTracker tracker = EventTracker.create("");
        // The event name embeds the decoded withdraw text, so the name sent changes with that
        // string's value.
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(withdrawText);
        sb.append("");
        String eventName = sb.toString();
        traceStep(false, "", 5857500519724594039L, 0.7964528f);
        tracker.params("tempo_event", eventName)
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // The page is closed before the dialog opens. The dialog still gets this activity as its
        // context and a message built from the same withdraw text.
        finish();
        recordExit();

        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("");
        msgBuilder.append(withdrawText);
        String message = msgBuilder.toString();
        CallbackDispatcher.openWalletDialog(this, message, true);
    }

    /**
     * Both the close button and the action button end here, so every exit from the page drops the
     * closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        recordExit();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
traceMark(0.7777388398030581, "ecad");
        AppBridge.showNotice(this, false, "", true);
        setContentView(appta6.layout.activity_withdraw_tips);
        // Decoded once at creation. The action click handler captures this value and does not
        // decode it again.
        String withdrawText =
                DecodeTextView.getDecodeText(this, appta6.string.common_withdraw);

        Intent intent = getIntent();
traceMark(0.020629759887750287, "");
        if (intent != null) {
            // getIntExtra falls back to the field's current value when the extra is missing. On a
            // fresh instance that value is 0.
            coin = intent.getIntExtra("coin", coin);
        }

        // The display event is sent each time onCreate runs, including when the activity is
        // recreated.
        EventTracker tracker = EventTracker.create("")
                .params("tempo_event", "");
        traceMark(0.09493373346903566, "iintpby");
        tracker.params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        recordExit();
        View ivClose = findViewById(appta6.id.iv_close);
        ClickUtils2.setClickEvent(ivClose, () -> finish());
        View ivAction = findViewById(appta6.id.iv_action);
        // The handler reuses withdrawText from this onCreate call, so the click event and the
        // dialog both see the same text.
        ClickUtils2.setClickEvent(ivAction, () -> reportAndShowDialog(withdrawText));
        recordExit();
    }

    public static void traceMark(double ratio, String label) {
    }

    public static void recordExit() {
    }

    public static void traceStep(boolean flag, String label, long stamp, float ratio) {
    }
}
