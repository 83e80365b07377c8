/*
 * Queries a system identity content provider. isSupported checks, using the context saved by init,
 * that the provider resolves. getOaid calls the provider's getOAID method with the caller's
 * context and returns the id only on a success code.
 */
package ad.sdk.init;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * 努比亚系统的 OAID：经 identity 内容提供者的 getOAID 调用读取
 */
public final class OaidNativeHelper {

    private static final String AUTHORITY = "cn.nubia.identity";
    private static Context appContext;

    private OaidNativeHelper() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupported() {
        // False until init has been called.
        return appContext != null && appContext.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    public static String getOaid(Context context) {
        try {
            Bundle bundle = context.getContentResolver().call(Uri.parse("content://" + AUTHORITY + "/identity"), "getOAID", null, null);
            // A missing code reads as -1, so only an explicit 0 returns the id; failures and any
            // thrown error give null.
            if (bundle != null && bundle.getInt("code", -1) == 0) {
                return bundle.getString("id");
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
