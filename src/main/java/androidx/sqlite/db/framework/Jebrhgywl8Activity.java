/*
 * Activity that calls startOffset before setting its layout and discards the fixed float it
 * returns; formatHeader, selectSlot and issueSerial also ignore their parameters and return
 * constants, so the order in which they are called does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jebrhgywl8Activity extends Activity {
    public static String formatHeader(String indexCode, boolean enabledFlag, double ratioHint, boolean holdState) {
        return "ymrmm";
    }

    public static int selectSlot(int schemeOption, String batchTag, double epsilonLevel) {
        return 766688253;
    }

    public static float startOffset() {
        return 0.71860284F;
    }

    public static long issueSerial(float tokenLength, int bandValue, double countEstimate) {
        return 4310359691856506757L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        startOffset();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jebrhgywl8);
    }
}
