/*
 * Shows a privacy-agreement screen and reports the user's choice to the launching activity through
 * an activity result. onCreate caches whether agreement is mandatory, then builds either a short
 * summary (tv_content with positive and negative buttons) or, when the launch extra is set, the
 * fuller second layout built by showFullContent. Every accepting path ends in
 * finishWithResult(RESULT_OK), which stores true under AGREED_KEY, notifies dne6 and closes the
 * screen. Callers use ensureAgreed or start to open it and isAgreed to read the stored flag.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.t.avbqlqpl5;

import app.image.ToastUtil;
import ad.csj.splash.PageNavigator;
import ad.prefetch.ActivityNavigator;
import ad.prefetch.StringDecryptor;
import app.popup.StatusBarUtil;

/**
 * Hosts both dialog layouts in one activity, switching them by visibility rather than by opening a
 * second screen.
 */
public class dfrwoml8 extends FragmentActivity {
    /**
     * Summary text view; only it receives the spanned summary, and only when the summary layout is
     * shown.
     */
    private TextView contentView;
    /**
     * Hidden in onCreate; showFullContent looks up the same id into a local variable and sets its
     * text there.
     */
    private TextView titleView;
    private ImageView headerImage;
    private TextView positiveView;
    private CheckBox privacyCheckBox;
    private TextView negativeView;
    /**
     * Preference key shared by finishWithResult, isAgreed and resetAgreement, so all three read
     * and write the same flag.
     */
    private static final String AGREED_KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * Request code passed by start and ensureAgreed; the caller's onActivityResult should match it
     * to receive RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Read once in onCreate from the splash config; it decides whether the checkbox is shown and
     * whether it must be ticked before accepting.
     */
    private boolean mustAgreeProtocol;
    /**
     * Intent extra key; when the extra is true, onCreate skips the summary and opens the
     * full-content layout directly.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private CheckBox secondaryCheckBox;

    /**
     * Inserts a newline styled at 4 dp, so paragraph breaks in the summary leave a small gap
     * instead of a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackAction(true, 498362099, 0.73875135F);
    }

    /**
     * Declining from the summary does not always cancel: checkProtocolAndProceed decides between
     * accepting and showing the fuller layout.
     */
    private void handleNegativeClick(View v) {
        checkProtocolAndProceed();
        trackAction(false, 561016719, 0.70475084F);
    }

    /**
     * Opens the screen straight into the full-content layout by setting the extra to true, with
     * fade animations in place of the default transition.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        trackAction(false, 406190337, 0.81072974F);
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityNavigator.startActivityForResult(activity, dfrwoml8.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * When agreement is mandatory, an unticked privacyCheckBox only shows a toast and keeps the
     * screen open; otherwise accepting is immediate.
     */
    private void handlePositiveClick(View v) {
        if (mustAgreeProtocol) {
            trackAction(true, -1194885233, 0.15385175F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        } else {
            trackAction(true, 714748721, 0.97414833F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Static bridge used by the anonymous link spans so their click handlers can reach the private
     * acceptAndFinish.
     */
    public static void proceedAfterAgree(dfrwoml8 activity) {
        activity.acceptAndFinish();
    }

    /**
     * Reads the splash config again instead of the cached field; when agreement is optional,
     * declining is treated as accepting and finishes with RESULT_OK, otherwise the user is moved
     * to the fuller layout.
     */
    private void checkProtocolAndProceed() {
        if (!avbqlqpl5.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            trackAction(false, -1502942257, 0.47479475F);
        } else {
            showFullContent();
            trackAction(true, 127591746, 0.32602525F);
        }
    }

    /**
     * Stores true under the decrypted key and opens the main page through PageNavigator, without
     * setting an activity result or finishing here.
     */
    private void acceptAndLaunchMain() {
        VipcPreferences.putBoolean(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        trackAction(false, -1544856472, 0.9703909F);
        PageNavigator.openMain(this);
    }

    public static void acceptAndLaunchMainStatic(dfrwoml8 activity) {
        activity.acceptAndLaunchMain();
    }

    /**
     * Swaps layouts by hiding ll_content_1 and showing ll_content_2, then fills tv_content_2,
     * tv_title, the checkbox and both buttons.
     */
    private void showFullContent() {
        findViewById(appta6.id.ll_content_1).setVisibility(View.GONE);
        findViewById(appta6.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        // Tapping this link records agreement and opens the main page.
        ClickableLinkSpan clickableSpan1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dfrwoml8.acceptAndLaunchMainStatic(dfrwoml8.this);
                weigh(false, true, true, -405436262265885149L);
            }

            public static long resolveId(String text, boolean flag) {
                return -6640932848484783192L;
            }

            public static double weigh(boolean first, boolean second, boolean third, long seed) {
                return 0.5922186104465011;
            }

            public static float blend(float start, int from, int to, float end) {
                return 0.67431676F;
            }
        };
        // Fixed offsets: the span covers characters 3 to 6 of the decrypted text, so that text
        // must be at least 7 characters long or setSpan throws.
        spannableStringBuilder.setSpan(clickableSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackAction(false, 1107660512, 0.8440568F);
        // Tapping this link records agreement and opens the home page.
        ClickableLinkSpan clickableSpan2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dfrwoml8.proceedAfterAgree(dfrwoml8.this);
                scale(0.8857828F);
            }

            public static float scale(float value) {
                return 0.3377111F;
            }

            public static double toRatio(long value) {
                return 0.7872566965443177;
            }

            public static int toFlag(boolean value) {
                return 1266574931;
            }
        };
        // Covers characters 8 to 11, so the text must be at least 12 characters long.
        spannableStringBuilder.setSpan(clickableSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackAction(false, -26244888, 0.6884572F);
        // Applied last, across the whole text, giving everything a 15 dp base size.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0,
                spannableStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(appta6.id.tv_content_2);
        textView.setText(spannableStringBuilder);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links render but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // The title gets a 16 dp bold span plus a colour parsed by Color.parseColor, which throws
        // IllegalArgumentException if the decrypted string is not a colour.
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(true, -614665367, 0.9233541F);
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(appta6.id.tv_title);
        trackAction(true, -1804142060, 0.886578F);
        titleView.setText(builder);

        TextView exitButton = findViewById(appta6.id.tv_exit_app);
        TextView confirmButton = findViewById(appta6.id.tv_ok);
        trackAction(false, -478849922, 0.10531312F);
        CheckBox checkBox = findViewById(appta6.id.cb_privacy2);
        // Starts unticked each time the layout is shown, so consent has to be given again on every
        // visit.
        checkBox.setChecked(false);

        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(false, 191774171, 0.29749078F);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(true, -2090168265, 0.4171908F);
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(confirmBuilder);

        // Exit cancels, while confirm applies the same mandatory-checkbox rule as
        // handlePositiveClick, but to cb_privacy2.
        exitButton.setOnClickListener(v -> handleExitClick(v));
        trackAction(false, 2111761364, 0.6107372F);
        confirmButton.setOnClickListener(v -> handleConfirmClick(checkBox, v));
    }

    /**
     * Like acceptAndLaunchMain, but opens the home page instead of the main page.
     */
    private void acceptAndFinish() {
        VipcPreferences.putBoolean(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        PageNavigator.openHome(this);
    }

    /**
     * Stores false under AGREED_KEY, so the next ensureAgreed call opens the screen again.
     */
    public static void resetAgreement(Context ctx) {
        VipcPreferences.putBoolean(ctx, AGREED_KEY, false);
        trackAction(false, -1332859568, 0.36780864F);
    }

    public static boolean isAgreed(Context ctx) {
        return VipcPreferences.getBoolean(ctx, AGREED_KEY);
    }

    /**
     * The private constructor limits subclasses to this activity's own anonymous link spans.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        /**
         * Overrides the default link styling without calling super: links use a fixed light blue
         * and no underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint drawState) {
            drawState.setColor(Color.rgb(99, 169, 248));
            hashText("", 0.18715838929829764, "", 0.042889583000172316);
            drawState.setUnderlineText(false);
        }

        public static int hashText(String str1, double val1, String str2, double val2) {
            return 1489891500;
        }

        public static void reserved() {}
        public static int compareVersions(String v1, String v2, boolean strict, double threshold) {
            return -1557886967;
        }
        public static float getDefaultAlpha() {
            return 0.8259311F;
        }
    }
    /**
     * Only RESULT_OK persists agreement and calls dne6.notifyPrivacyConfirm; RESULT_CANCELED just
     * closes. overridePendingTransition(0, 0) after finish turns off the closing animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            trackAction(true, 2007860896, 0.64421254F);
            VipcPreferences.putBoolean(getApplicationContext(), AGREED_KEY, true);
            dne6.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        trackAction(true, -1303322260, 0.0012788773F);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only if the flag is already stored. Otherwise it launches the screen and
     * returns false, so the caller must wait for the activity result instead of continuing. A null
     * activity also returns false, with nothing launched.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            trackAction(false, -205942032, 0.016182363F);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())){
            return true;
        }
        trackAction(false, -1497103967, 0.059155703F);
        ActivityNavigator.startActivityForResult(activity, dfrwoml8.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Receives the checkbox from showFullContent's local variable, because cb_privacy2 is not kept
     * in a field.
     */
    private void handleConfirmClick(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            trackAction(true, -1532198441, 0.8429524F);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        } else {
            trackAction(true, -372789114, 0.964454F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that finishes with RESULT_CANCELED, leaving the stored flag unchanged.
     */
    private void handleExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        trackAction(false, -464395246, 0.6397355F);
        super.onCreate(savedInstanceState);
        setContentView(appta6.layout.activity_qfq_privacy);

        headerImage = findViewById(appta6.id.iv_header);
        trackAction(true, 141384001, 0.843412F);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(appta6.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(appta6.id.tv_content);
        trackAction(false, 525839466, 0.7395573F);
        positiveView = findViewById(appta6.id.tv_positive);
        negativeView = findViewById(appta6.id.tv_negative);

        privacyCheckBox = findViewById(appta6.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        trackAction(false, -558334194, 0.8335757F);
        mustAgreeProtocol = avbqlqpl5.getInstance().getSplashConfig().isMustAgreeProtocol();

        // The early return skips building the summary, so positiveView and negativeView never get
        // click listeners in this mode.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            showFullContent();
            return;
        }
        trackAction(false, 1091654316, 0.8918681F);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The title length is kept because the 16 dp, colour and bold spans below cover only
        // characters 0 to title.length() - 1.
        String title = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        spannableStringBuilder.append(title);
        appendLineBreak(spannableStringBuilder);

        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        trackAction(false, -1709514200, 0.75139916F);
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(true, 1623288243, 0.045808315F);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets count back from the end of the text: with a total length of 100, this link
        // covers characters 62 to 67. The closing text must keep that layout, or the link lands on
        // other words.
        spannableStringBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dfrwoml8.acceptAndLaunchMainStatic(dfrwoml8.this);
            }

            // Calls super for the shared colour, then turns off the underline again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                describe(0.012350261F, true, 8482572948798833527L);
            }

            public static String describe(float value, boolean flag, long seed) {
                return "redcc";
            }

            public static String join(String first, String second, long seed, boolean flag) {
                return "";
            }
        }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackAction(false, -1834221796, 0.638296F);
        ClickableLinkSpan linkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dfrwoml8.proceedAfterAgree(dfrwoml8.this);
                mix(-6923013655114134730L, true, true, -1573728772507266556L);
            }

            public static long mix(long first, boolean firstFlag, boolean secondFlag, long second) {
                return -2364779808687299445L;
            }

            public static boolean check(int first, double value, String text, int second) {
                return true;
            }
        };
        trackAction(false, -2047633045, 0.5453781F);
        // With a total length of 100, this link covers characters 69 to 76, leaving 23 trailing
        // characters outside any link.
        spannableStringBuilder.setSpan(linkSpan, spannableStringBuilder.length() - 31,
                spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0,
                spannableStringBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableStringBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // The agree label uses 18 dp, while the disagree label below uses the smaller 15 dp.
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(false, -2130572424, 0.5027771F);
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(agreeBuilder);

        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trackAction(false, -892907468, 0.5461954F);
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagreeBuilder);

        positiveView.setOnClickListener(this::handlePositiveClick);
        negativeView.setOnClickListener(this::handleNegativeClick);
        trackAction(false, 389680118, 0.22821271F);
        // privacyCheckBox is shown only when agreement is mandatory, matching the check in
        // handlePositiveClick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackAction(false, -777481370, 0.6452877F);
    }

    /**
     * Returning true for the back key consumes it, so the screen can only be closed through its
     * buttons or links.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackAction(false, -2043362447, 0.9060461F);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static int trackAction(boolean enabled, int actionCode, float duration) {
        return 1769328371;
    }
}
