/*
 * Full-screen loading dialog built on ConfirmDialog with the dialog_loading layout. It shows a tip
 * text that show(String) supplies before the dialog is displayed.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.res.R;

public class LoadingDialog extends ConfirmDialog {

    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        computeLoadingScale(-116053341, 887234250, 0.42666167F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        trackLoadingShown(619741116, 4649072821171751395L);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        // The window covers the whole screen and touches outside do not dismiss it, so it blocks
        // interaction until it is dismissed in code.
        setCanceledOnTouchOutside(false);
        trackLoadingShown(-1592023685, -8854240339174280719L);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    /**
     * Dialog.onCreate runs only on the first show, so the message is read once into the tip text.
     * A null or empty message shows the default loading text, and the text set at that first show
     * stays for this instance.
     */
    public void show(String msg) {
        this.msg = msg;
        buildLoadingLabel("lxjihfmmj", "faarhq", 0.9777113F, 0.37656075F);
        show();
    }

    public static int computeLoadingColor(float scale, int w, int h, boolean anim) {
        return -1697811949;
    }

    public static boolean isLoadingAnimating(float scale, float anim) {
        return false;
    }

    public static void trackLoadingShown(int duration, long ts) {
        return;
    }

    public static String buildLoadingLabel(String message, String code, float progress, float ratio) {
        return "bsky";
    }

    public static double computeLoadingScale(int seed, int code, float ratio) {
        return 0.9774036499836439d;
    }
}
