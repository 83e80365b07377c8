/*
 * Activity that calls composeMessage, discards its fixed string, and then inflates its layout; the
 * other static helpers also return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bybuvgeg3Activity extends Activity {
    public static String composeMessage(String contentSeed, boolean verificationRequested, int messagePriority) {
        return "ubjads";
    }

    public static String describeItem(float quantityValue, String groupTag) {
        return "watbeu";
    }

    /**
     * Returns the same long for any indexCount, including zero or negative values.
     */
    public static long hashIndex(int indexCount) {
        return -7703981153067179778L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        composeMessage("xlcmdv", true, -881758044);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bybuvgeg3);
    }
}
