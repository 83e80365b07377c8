/*
 * Reads the OAID through a system content provider: init records the application context and
 * checks that the provider authority resolves, and getOaid queries it for the "oaid" key.
 */
package ads.fullscreen.video;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * 魅族系统的 OAID：经 openidsdk 内容提供者读取
 */
public class OaidClient {

    public static final int STATUS_OK = 1;
    public static final int STATUS_UNSUPPORTED = 0;
    private static final String AUTHORITY = "com.meizu.flyme.openidsdk";

    private Context context;

    /**
     * 系统有 openidsdk 时返回 STATUS_OK
     */
    public int init(Context context, Object extras) {
        this.context = context.getApplicationContext();
        return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null ? STATUS_OK : STATUS_UNSUPPORTED;
    }

    public boolean isAvailable() {
        // True once init has run, even when init returned STATUS_UNSUPPORTED.
        return context != null;
    }

    public String getOaid() {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/"),
                null, null, new String[]{"oaid"}, null)) {
            // Any failure, a null cursor or an empty result gives null, and try-with-resources
            // closes the cursor. A missing "value" column makes getColumnIndex return -1 and
            // getString throw, which is caught.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
