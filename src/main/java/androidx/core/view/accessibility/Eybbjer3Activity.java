/*
 * Shows a fixed layout on start after calling a helper that returns false for any arguments, a
 * result onCreate drops.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eybbjer3Activity extends Activity {

    public static boolean jhjuxj0(double factor, int count, double otherFactor) {
        return false;
    }

    public static boolean fcnf0(boolean flag, boolean otherFlag, float amount) {
        return true;
    }

    /**
     * Returns a fixed string; the flag and the text are not read.
     */
    public static String tipdxeh0(boolean flag, String text) {
        return "srpwpnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhjuxj0(0.5106349845512872, 2568610, 0.9905098979292273);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eybbjer3);
    }
}
