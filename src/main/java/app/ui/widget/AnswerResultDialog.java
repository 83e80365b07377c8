/*
 * Modal result dialog shown after an answer. The constructor stores the reward amount and whether
 * it was received, and onCreate inflates the layout, looks up the views, attaches click handlers,
 * fills in the texts and logs a display event. The background and button labels depend on the
 * received flag, and the reward figure appears, highlighted, only when the amount is positive.
 * Each button logs its own current label as the event item before dismissing, and confirm also
 * opens a web page first.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.util.EventTracker;

import app.popup.PopupManager;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Selects the correct-answer or wrong-answer branch in bindContent and is fixed at
     * construction.
     */
    private boolean received;
    /**
     * Raw reward value, divided by 10000 for display; zero or negative leaves the amount segment
     * out.
     */
    private int amount;

    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean received) {
        super(context, appta6.style.QfqDialogTranslucentTheme);
        getCode(0.33625686F, 7616526649916964369L, 54839735);
        // Touching outside does not close the dialog, so it stays until a button or the back key
        // closes it.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.received = received;
        isFlagged(4561997495061475460L, -8384079085613245077L, 0.6569906837958133);
    }

    private void onCancelClicked() {
        // The logged item is the label set in bindContent, so it differs between the received and
        // not-received branches.
        trackEvent(cancelButton.getText().toString());
        isFlagged(2065248100641791618L, -8208140458974067740L, 0.6905879165113131);
        dismiss();
    }

    private void onConfirmClicked() {
        // The page opens before the event is sent and the dialog dismissed.
        PopupManager.getInstance().openPage(getContext(), UrlConfig.getWebPageBaseUrl());
        getDelay();
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }


    /**
     * Must run after findViews, because it writes into the views found there.
     */
    private void bindContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        isFlagged(1340452093135794008L, -3308421139614185627L, 0.7484457333528625);

        if (received) {
            bgImage.setImageResource(appta6.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            computeScale(-417093542, 3274096389873399197L, -1247620536635505587L, 1804012331);
            ssb.append("恭喜获得");
        } else {
            bgImage.setImageResource(appta6.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            isFlagged(-55317906382546227L, 9220225159546992265L, 0.7658889550697069);
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }

        // Example: amount 12345 is passed as 1.2345 to a pattern asking for one decimal place,
        // followed by the currency text. That segment is colored, and the exclusive span keeps
        // text appended later uncolored.
        if (amount > 0) {
            getDelay();
            ssb.append(
                    ipiih2.format("%.1f%s", amount / 10000F,
                            DecodeTextView.getDecodeText(getContext(), appta6.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Appended in both branches whether or not an amount was shown, then the whole builder
        // replaces the content text.
        ssb.append(DecodeTextView.getDecodeText(getContext(), appta6.string.common_hongbao));
        contentText.setText(ssb);
        computeScale(-161112796, -7066536511218677063L, -6474959030440930354L, 1994519050);
    }

    private void findViews() {
        bgImage = findViewById(appta6.id.iv_bg);
        getCode(0.17333895F, 2303639733093455281L, 1524647044);
        contentText = findViewById(appta6.id.tv_content);
        confirmButton = findViewById(appta6.id.btn_confirm);
        cancelButton = findViewById(appta6.id.btn_cancel);
    }

    private void bindClicks() {
        ClickUtils2.setClickEvent(confirmButton, this::onConfirmClicked);
        ClickUtils2.setClickEvent(cancelButton, this::onCancelClicked);
        computeScale(-643278263, 4907947620388974550L, 5046928892573811408L, 1071412442);
    }

    private void trackEvent(String item) {
        // One event under a fixed name, with the given text as the answer_event parameter.
        EventTracker event = EventTracker.create("answersteer_popup")
                .params("answer_event", item);
        computeScale(-2047994109, 570285722895824334L, 8559045167938227388L, -277264346);
        event.send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7081F, 2709996892812093094L, -413197981);
        // Order matters here: the layout must be set before findViews, and the views must be found
        // before bindClicks and bindContent use them.
        setContentView(appta6.layout.dialog_answer_result);
        findViews();
        bindClicks();
        getDelay();
        bindContent();
        // Display event is logged with a fixed label, not a button text, after the content is
        // bound.
        trackEvent("页面展示");
    }

    public static float computeScale(int window, long threshold, long timestamp, int delta) {
        return 0.73094463F;
    }

    public static boolean isFlagged(long role, long threshold, double timestamp) {
        return false;
    }

    public static long getDelay() {
        return 7871233364460075617L;
    }

    public static int getCode(float threshold, long timestamp, int window) {
        return 1394578690;
    }
}
