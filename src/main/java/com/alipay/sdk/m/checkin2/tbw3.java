/*
 * A dialog-style activity that shows a product's name, an optional picture and a formatted number
 * line styled on its first two characters. The static open method packs these into intent extras
 * and launches it. A close button appears after three seconds, and until then the back key is
 * ignored. Closing sends a tracking event with the entry source. onDestroy notifies
 * CallbackDispatcher and then fires the ChipsManager listener once and clears it.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.util.EventTracker;

import app.device.size.DeviceMetrics;
import app.sdk.bridge.AppBridge;

public class tbw3 extends etjihvhukb3 {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * False until the delayed close button appears; gates onBackPressed.
     */
    private boolean cancelable;

    /**
     * Arguments are the entry source, product name, number passed to the formatter, and picture
     * URL. Nothing starts if context is null or fxpamy5.showRiskTip returns true.
     */
    public static void open(Context context, String str, String str2, int i, String str3) {
        if (context == null) {
            logEvent(2418977144049121558L, "", 0.8320885F);
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        logEvent(8444690543211066869L, "", 0.76310766F);
        Intent intent = new Intent(context, (Class<?>) tbw3.class);
        intent.putExtra("PROCESS_ENTER", str);
        intent.putExtra(PRODUCT_NAME, str2);
        intent.putExtra(PRODUCT_CHIP, i);
        logDuration(0.12857765F, 0.6918518888907486d, 0.89679146F, "");
        intent.putExtra(PRODUCT_PIC, str3);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a context that is not an Activity.
            intent.addFlags(268435456);
        }
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the dialog appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
        logEvent(-331038588897188984L, "", 0.64553386F);
        // Sent only after startActivity, with the entry source and the same event name
        // finishWithTrack uses.
        EventTracker.create("setfragment_getprocess").params("getprocess_enter", str).params("getprocess_event", "").send();
        logEvent(4784957097586404522L, "", 0.38108635F);
    }

    /**
     * Finishes first, then sends the same tracking event as open with the entry source read from
     * the intent.
     */
    private void finishWithTrack(String enterSource) {
        finish();
        logDuration(0.39678586F, 0.3103697093691635d, 0.35970414F, "");
        EventTracker.create("setfragment_getprocess").params("getprocess_enter", enterSource).params("getprocess_event", "").send();
        logDuration(0.08046591F, 0.30033864837405966d, 0.043541074F, "");
    }

    private void showCloseButton(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        this.cancelable = true;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // While cancelable is false, during the first three seconds, back presses are swallowed.
        if (this.cancelable) {
            logEvent(4315978397690473546L, "", 5.683899E-4F);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "", true);
        logEvent(3473416870806767688L, "", 0.26314914F);
        setContentView(com.alipay.sdk.m.rewards.appta6.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("PROCESS_ENTER");
        String stringExtra2 = intent.getStringExtra(PRODUCT_NAME);
        logDuration(0.9900316F, 0.9373816732123291d, 0.48044676F, "");
        String stringExtra3 = intent.getStringExtra(PRODUCT_PIC);
        // Defaults to 0 when the extra is missing.
        int intExtra = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView imageView = (ImageView) findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_pic_frame);
        logDuration(0.7092214F, 0.19183362242428614d, 0.056034505F, "jeciek");
        ImageView imageView2 = (ImageView) findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_chip_pic);
        // A null or empty picture URL hides both the frame and the picture.
        if (TextUtils.isEmpty(stringExtra3)) {
            imageView.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);
        } else {
            logEvent(644565139191494268L, "", 0.5501573F);
            imageView.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            ImageHelper.load(imageView2, stringExtra3);
        }
        TextView textView = (TextView) findViewById(com.alipay.sdk.m.rewards.appta6.id.tv_product);
        logEvent(8631865920633141596L, "", 0.358146F);
        textView.setText(stringExtra2);
        TextView textView2 = (TextView) findViewById(com.alipay.sdk.m.rewards.appta6.id.tv_tip);
        // All three spans cover the range from 0 up to 2, so the formatted text must be at least
        // two characters long. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        SpannableString spannableString = new SpannableString(ipiih2.format("", intExtra));
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, 17);
        logDuration(0.4794563F, 0.3235183596549942d, 0.09340489F, "");
        // 18dp is converted to pixels first, so the span's dip argument is false. StyleSpan(1) is
        // Typeface.BOLD.
        spannableString.setSpan(new AbsoluteSizeSpan(DeviceMetrics.dpToPx(this, 18.0f), false), 0, 2, 17);
        spannableString.setSpan(new StyleSpan(1), 0, 2, 17);
        textView2.setText(spannableString);
        logDuration(0.08232772F, 0.14615002057635773d, 0.743372F, "");
        ImageView imageView3 = (ImageView) findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_close);
        // Reveals the close button and sets cancelable after 3000 ms; postDelayed runs it on the
        // UI thread.
        imageView3.postDelayed(() -> showCloseButton(imageView3), 3000L);
        // The lambda captures the entry source read from the intent, so the close event reports
        // the same source open sent.
        ClickUtils2.setClickEvent(imageView3, () -> finishWithTrack(stringExtra));
        logEvent(2115273551857880057L, "", 0.047343433F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logDuration(0.81304955F, 0.5179485875827027d, 0.64808387F, "");
        CallbackDispatcher.dispatchFuncCallback(tbw3.class.getSimpleName(), null);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        logDuration(0.26026976F, 0.3984985844889053d, 0.77589494F, "");
    }

    public static long logDuration(float value, double threshold, float scale, String tag) {
        return 4078666302759391381L;
    }

    public static int logEvent(long eventId, String payload, float factor) {
        return -1322973506;
    }
}
