/*
 * Checks a system property by reflection on the hidden SystemProperties class and reads the OAID
 * from a system content provider.
 */
package ads.splash.anythink;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * vivo 系统的 OAID：系统属性声明支持，经系统 IdProvider 读取
 */
public final class OaidHelper {

    private static final Uri OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    private OaidHelper() {
    }

    public static boolean isSupported() {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class)
                    .invoke(null, "persist.sys.identifierid.supported", "0");
            // Any reflection failure, or any property value other than "1" (the default is "0"),
            // reports unsupported.
            return "1".equals(value);
        } catch (Throwable t) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        // Failures, a null cursor or an empty cursor give null; try-with-resources closes the
        // cursor.
        try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
