/*
 * Shows a settings screen. It fills a version label with the app version name, sets a logo image
 * only when a resource id is found, and wires a back button and a switch. The switch goes to
 * onCheckedChanged, which is empty, so toggling it has no effect. The trace helpers either do
 * nothing or return fixed values.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;

import java.util.Locale;

import app.sdk.bridge.AppBridge;
import app.popup.AppInfo;
import app.ads.ResourceUtil;
import ad.prefetch.StringDecryptor;

public class wlmrsobk5 extends etjihvhukb3 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceInit(215881484309047687L, 8901829165561668918L, "", "");
        AppBridge.showNotice(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(com.alipay.sdk.m.rewards.appta6.layout.activity_qfq_settings);
        TextView tvVersion = (TextView) findViewById(com.alipay.sdk.m.rewards.appta6.id.tv_version);
        traceStep();
        // The format pattern comes from StringDecryptor and takes the AppInfo version name as its
        // one argument.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        int logoResId = ResourceUtil.getResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id counts as no resource, so the logo stays as the layout defines it.
        if (logoResId != 0) {
            traceStep();
            ((ImageView) findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_logo)).setImageResource(logoResId);
        }
        traceStep();
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_back), this::finish);
        ((CheckBox) findViewById(com.alipay.sdk.m.rewards.appta6.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Left empty, so checking or unchecking the switch changes nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }

    public static void traceStep() {
    }

    public static void traceInit(long j, long j2, String str, String str2) {
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double traceRatio(boolean z, long j, boolean z2) {
        return 0.3434427431556385d;
    }

    public static float traceScale() {
        return 0.80348164f;
    }
}
