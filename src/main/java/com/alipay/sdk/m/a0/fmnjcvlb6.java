/*
 * A hidden information activity. When created it shows only a password field, a confirm button and
 * a toggle label. The confirm button hashes the entered text with MD5 and compares it, ignoring
 * case, with a digest from StringDecryptor. On a match, showAppInfo fills a text block of app and
 * device details and several config item views, then hides the password controls. Three of those
 * views are filled later by config callbacks. Tapping the text block or an item's value copies it
 * to the clipboard. Separately, seven quick taps on the toggle label set a stored preference flag.
 * clickCount and lastClickTime hold the tap state between those taps.
 */
package com.alipay.sdk.m.a0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.c.lxyhhw8;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.browser.ProcessUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.splash.ConfigLoader;
import app.sdk.bridge.AppBridge;
import ad.sdk.init.AdInitManager;
import ad.prefetch.StringDecryptor;
import app.ad.config.LaunchConfig;
import app.riskcontrol.UpdateService;
import app.image.ToastUtil;
import ad.sdk.ad.core.withdraw.WithdrawConfig;

/** Debug info page, shown after the password check. */
public class fmnjcvlb6 extends AppCompatActivity {

    /**
     * Number of quick taps in the current run on the toggle label. A slow tap resets it to 1, and
     * reaching 7 resets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock time in milliseconds of the previous toggle tap. It starts at 0, so the first tap
     * always counts as slow and sets clickCount to 1.
     */
    private long lastClickTime;

    /** Opens the debug info page. */
    public static void open(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
formatTag(0.6380208f, -1547792898);
            return;
        }
        Intent intent = new Intent(context, fmnjcvlb6.class);
        // The flag is always added, so open works from Activity and non-Activity contexts alike.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Copies the text view's text on click. */
    private void bindCopyOnClick(final TextView textView) {
        // Copies whatever the view holds when tapped. After showAppInfo, that is the whole
        // multi-line info block.
        textView.setOnClickListener(
                (view) -> {
                    copyText(textView, view);
                });
    }

    /** Copies an item's value on click. */
    private void bindValueClick(final gmjhsy1 infoItemView) {
        // The listener receives the tapped entry and passes it to onValueClick, which copies its
        // right-hand text.
        infoItemView.setOnValueClickListener(
                (item) -> {
                    onValueClick(item);
                });
    }

    /** Displays app info. */
    private void showAppInfo() {
        // Runs only after checkPassword matches. It builds one newline-separated block of lines,
        // each a label from StringDecryptor followed by a value. Note that getPackageName here is
        // this activity's own method, while a later line uses AppBridge.getPackageName.
        final TextView txtAppInfo = findViewById(appta6.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        traceValue(false, -3399210735393509463L, 0.6701222148998569);
        builder.append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(AppBridge.getUserId())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(getPackageName())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(frmlacsjin8.䆍().䇳().ӽ())
                .append("\n");
        String label =
                StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {});
        recordTime(false, 4164184601926795399L);
        // The value on this line comes from ProcessUtils.getMetaData, looked up under a key that
        // is itself decrypted.
        builder.append(label)
                .append(
                        ProcessUtils.getMetaData(
                                getApplicationContext(),
                                StringDecryptor.decrypt(
                                        new byte[] {},
                                        new byte[] {})))
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(AppBridge.getDeviceId())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(AppBridge.getVersionName())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(AppBridge.getPackageName())
                .append("\n");
        String nextLabel =
                StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {});
        logEvent(-5229394934205942160L, 0.16567826f, false);
        // Three decrypted strings are appended with no value between them, so together they form a
        // single line.
        builder.append(nextLabel)
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(AdInitManager.getInstance().getOaid())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n")
                .append(
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}))
                .append(frmlacsjin8.䆍().䇳().㴸());
formatTag(0.19318056f, -276007127);
        // The text is set before the copy listener is bound. A tap therefore copies this block,
        // not an earlier empty value.
        txtAppInfo.setText(builder);
        bindCopyOnClick(txtAppInfo);

        final gmjhsy1 itemTemplate = findViewById(appta6.id.rv_template_info);
        traceValue(false, -8557974139930541936L, 0.6162183016582754);
        itemTemplate.setTextSize(16);
        // Filled synchronously from the remote config converted to JSON. TextUtils.isEmpty covers
        // both null and empty text, and in either case the item is left unfilled.
        String templateJson = ipiih2.toJson(UpdateService.getInstance().getRemoteConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            itemTemplate.㡌(templateJson);
        }
        bindValueClick(itemTemplate);

        logEvent(-5404781650095912736L, 0.4034196f, true);
        final gmjhsy1 itemAd = findViewById(appta6.id.rv_ad_info);
        itemAd.setTextSize(16);
        String adCache = AppBridge.getCachedValue();
        if (!TextUtils.isEmpty(adCache)) {
            recordTime(true, -2877243187655156353L);
            itemAd.㡌(adCache);
        }
        bindValueClick(itemAd);

        recordTime(false, 6396512622375381240L);
        final gmjhsy1 itemFunction = findViewById(appta6.id.rv_function_info);
        itemFunction.setTextSize(16);
        // The callback fills the item whenever the config arrives. The click listener below is
        // bound right away, so a tap before then copies whatever the item holds at that moment.
        ConfigLoader.requestConfig(
                (configResult) -> {
                    String funcConfig = ipiih2.toJson(configResult);
                    if (!TextUtils.isEmpty(funcConfig)) {
formatTag(0.33175695f, 940283444);
                        itemFunction.㡌(funcConfig);
                    }
                });
        logEvent(-7381009005107509827L, 0.9265017f, true);
        bindValueClick(itemFunction);

        final gmjhsy1 itemFunction2 = findViewById(appta6.id.rv_function_info2);
        itemFunction2.setTextSize(16);
formatTag(0.49768448f, 2131285107);
        // This item receives the response object directly through ᅛ rather than a JSON string. A
        // null response leaves it unfilled.
        LaunchConfig.getInstance()
                .fetchConfig(
                        (configResponse) -> {
                            if (configResponse != null) {
                                itemFunction2.ᅛ(configResponse);
                            }
traceValue(true, -5924198555597365033L, 0.1494001074682172);
                        });
        bindValueClick(itemFunction2);

        logEvent(-7277618549381506932L, 0.060653985f, false);
        final gmjhsy1 itemWithdraw = findViewById(appta6.id.rv_withdraw_info);
        itemWithdraw.setTextSize(16);
        // Same pattern for withdraw settings: filled asynchronously through ᅛ, and skipped when
        // the response is null.
        WithdrawConfig.getInstance()
                .fetch(
                        (configResponse) -> {
                            if (configResponse != null) {
                                itemWithdraw.ᅛ(configResponse);
                            }
traceValue(false, 6896252110342773010L, 0.3394472694822791);
                        });
formatTag(0.78325546f, -242088051);
        bindValueClick(itemWithdraw);
    }

    /** Copies the clicked text view's text. */
    private void copyText(TextView textView, View view) {
        // Copies the text view's current text. The tapped view argument is not needed for this.
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        // The service name passed in comes from StringDecryptor, and the result is cast to
        // ClipboardManager. If getSystemService returns null, nothing is copied and no toast is
        // shown.
        ClipboardManager clipboard =
                (ClipboardManager)
                        getSystemService(
                                StringDecryptor.decrypt(
                                        new byte[] {},
                                        new byte[] {}));
        recordTime(true, 7315462960662525607L);
        if (clipboard != null) {
            // ClipData accepts a null label, and only the text is placed on the clipboard.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(
                            this,
                            StringDecryptor.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /** Sets up the toggle click listener. */
    private void setupWechatToggle() {
        View toggleView = findViewById(appta6.id.toogle_wechat_tv);
        toggleView.setOnClickListener(
                (view) -> {
                    onWechatToggleClick(view);
                });
        logEvent(-129749836845579109L, 0.45708066f, true);
    }

    /** Seven quick clicks, each within 800 ms of the last, turn on the hidden switch. */
    private void onWechatToggleClick(View view) {
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms. The first sets the count to
        // 1 and each later tap adds one, so the seventh reaches 7 and fires. A gap over 800 ms at
        // any point restarts the count at 1. After firing, the count is 0, so seven more quick
        // taps are needed to fire again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
formatTag(0.8788461f, -1089108335);
            clickCount = 1;
        } else {
            clickCount += 1;
            // Checked only on quick taps. A slow tap can only restart the run, never complete it.
            if (clickCount == 7) {
formatTag(0.6920672f, 1199464308);
                clickCount = 0;
                frmlacsjin8.䆍().ᨋ(getApplicationContext());
                // Stores true under a decrypted preference key, so the switch is still on after
                // this page closes. A toast follows to confirm it.
                VipcPreferences.putBoolean(
                        getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}),
                        true);
                ToastUtil.show(
                        getApplicationContext(),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        // Updated on every tap. The 800 ms window is therefore measured from the previous tap, not
        // from the start of the run.
        lastClickTime = System.currentTimeMillis();
        traceValue(true, -2876228709551071211L, 0.09109376856200624);
    }

    /** Copies the item's right text. */
    private void onValueClick(lxyhhw8 view) {
        // Copies only the value text of the tapped item, not its label.
        copyToClipboard(view.getRightText());
    }

    /** Checks password using md5. */
    private void checkPassword() {
        // Reads the raw field text. An empty field is still hashed and compared.
        String editPwd = ((EditText) findViewById(appta6.id.edit_pwd)).getText().toString();
        logEvent(2716722990343392043L, 0.5225274f, true);
        // encryptMD5ToString returns a hex digest, and equalsIgnoreCase lets the stored digest be
        // in either upper or lower case.
        boolean equals =
                StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {})
                        .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editPwd));
        // On a mismatch nothing happens and no message is shown. On a match, the field and button
        // are hidden, so showAppInfo cannot be started again through the button.
        if (equals) {
            showAppInfo();
            findViewById(appta6.id.edit_pwd).setVisibility(View.GONE);
            findViewById(appta6.id.btn_positive).setVisibility(View.GONE);
        }
formatTag(0.6647026f, -287861011);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTag(0.081517875f, -1736793154);
        // Only the confirm button and the toggle label are wired here. Every info section stays
        // empty until the password matches.
        setContentView(appta6.layout.activity_qfq_test);

        ClickUtils2.setClickEvent(findViewById(appta6.id.btn_positive), () -> checkPassword());
        setupWechatToggle();
formatTag(0.5097531f, 1185617545);
    }

    public static String formatTag(float weight, int code) {
        return "";
    }

    public static float traceValue(boolean enabled, long key, double variance) {
        return 0.30183613f;
    }

    public static float logEvent(long seed, float weight, boolean flag) {
        return 0.17797714f;
    }

    public static long recordTime(boolean flag, long stamp) {
        return 7763241510578428323L;
    }
}
