/*
 * A translucent dialog shows the turntable tip layout with two actions. The close image opens the
 * wallet dialog through CallbackDispatcher. The received image starts sswmiexf1 on the wheel game
 * web page, with a page config that turns off back and refresh. Both actions dismiss the dialog
 * afterwards. The back key is routed into the close image's click, so pressing back behaves
 * exactly like tapping close.
 */
package com.alipay.sdk.m.c0;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.location.llapg4;

import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.vipc.sswmiexf1;

public class afvsycxn5 extends Dialog {

    /**
     * Assigned in onCreate before the key listener is installed, so handleBackKey always finds it
     * set.
     */
    private ImageView mIvClose;

    public afvsycxn5(@NonNull Context context) {
        super(context, appta6.style.QfqDialogTranslucentTheme);
        stubInt(6023737288554769372L);
    }

    private void openWheelPage() {
        Context context = getContext();
        // The config builder is turned into a string with toString and travels as the
        // ext_webView_pageconfig extra, next to the page URL.
        String uiConfig = new llapg4()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        stubDouble();
        // The base URL is concatenated as is, so any separator before "game/wheel" has to come
        // from getWebPageBaseUrl.
        String sUrl = UrlConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, sswmiexf1.class);
        intent.putExtra("ext_webView_from_url", sUrl);
        intent.putExtra("ext_webView_pageconfig", uiConfig);
        logTrackEvent(0.62719303F, "", "");
        context.startActivity(intent);
        // Dismissing after startActivity keeps the dialog from staying open behind the web page
        // once the user returns.
        dismiss();
    }

    private void openWallet() {
        CallbackDispatcher.openWalletDialog(getContext());
        stubLong(-5172738686347926833L);
        dismiss();
    }

    /**
     * 监听系统中返回按键
     */
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog's own cancel never runs and closing
        // goes through openWallet instead; other keys return false and keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stubDouble();
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(1471921935189037754L);
        setContentView(appta6.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(appta6.id.iv_close);
        ClickUtils2.setClickEvent(mIvClose, this::openWallet);
        stubLong(341464966610448695L);
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::handleBackKey);
        stubInt(-4744681888063122711L);
    }

    public static void logTrackEvent(float random, String eventName, String params) {
    }

    public static long stubLong(long p) {
        return 7072167530691331192L;
    }

    public static int stubInt(long p) {
        return -774939097;
    }

    public static double stubDouble() {
        return 0.4149194802574545;
    }
}
