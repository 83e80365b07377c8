/*
 * Sets one fixed layout on creation; adorycy0 is empty and ddrtjc0, kigaa0 and fktkdixky0 return
 * constants, so none of the inputs influence any result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbyoqgub6Activity extends Activity {
    public static void adorycy0() {
    }

    public static double ddrtjc0(boolean strict, boolean legacy, double minVersion) {
        return 0.6473924893022849;
    }

    public static String kigaa0(String timestamp, boolean enabled, long sessionId, String salt) {
        return "gdgqxurbc";
    }

    public static boolean fktkdixky0(double value, boolean strict, double offset, float multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fktkdixky0 returns true for every input and the value is discarded, so the activity does
        // not branch on it.
        fktkdixky0(0.9551561522761508, true, 0.22479250382523774, 0.73961264f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lbyoqgub6);
    }
}
