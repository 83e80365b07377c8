/*
 * Presents a single layout-backed screen. onCreate calls bqrug0 with true and then inflates the
 * layout. The helpers return fixed booleans or a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxxeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqrug0(true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_vfxxeb16);
    }

    /**
     * Returns true for every tag, null and empty included.
     */
    public static boolean uivdtocmb0(String tag) {
        return true;
    }

    public static boolean bqrug0(boolean verbose) {
        return true;
    }

    /**
     * Gives the same string whatever offset and result hold.
     */
    public static String supvgywwon0(float offset, String result) {
        return "wyfoapdc";
    }
}
