/*
 * Displays a single screen from a layout resource. onCreate passes two strings and a float to
 * sfkqrjf0 before setContentView. The helpers return fixed values and read none of their
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqdqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sfkqrjf0("eqjcvulo", 0.2828282F, "vupubjuhn");

        setContentView(R.layout.androidx_constraintlayout_core_activity_nhqdqc14);
    }

    /**
     * Returns the same string literal for every size, offset and status, null strings included.
     */
    public static String sfkqrjf0(String size, float offset, String status) {
        return "uffagqsagp";
    }

    /**
     * Gives false for every mode, status and debug value, so no input makes it true.
     */
    public static boolean spht0(boolean active, int mode, String status, float debug) {
        return false;
    }

    public static long rru0(boolean visible, float seed, int count) {
        return 7753628286582323774L;
    }
}
