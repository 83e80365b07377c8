/*
 * Offers three names for one short toast, and each forwards the context and text unchanged to
 * ToastUtils2.
 */
package app.image;

import android.content.Context;

import app.ads2.ToastUtils2;

/**
 * 短提示
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        ToastUtils2.showShortToast(context, msg);
    }

    public static void showToast(Context context, String msg) {
        show(context, msg);
    }

    public static void showMessage(Context context, String msg) {
        show(context, msg);
    }
}
