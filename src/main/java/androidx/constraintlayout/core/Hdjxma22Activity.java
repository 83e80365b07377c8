/*
 * Presents a single layout-backed screen. onCreate runs buwkodtf0, which returns a constant int,
 * and then inflates the layout; the two string helpers each hand back a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjxma22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buwkodtf0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_hdjxma22);
    }

    /**
     * Returns the same string for any verbose, status or error value, nulls included, since no
     * parameter is read.
     */
    public static String xjyat0(boolean verbose, String status, String error) {
        return "veneppucyk";
    }

    public static String scmaoark0(float factor) {
        return "gmcvdqapu";
    }

    public static int buwkodtf0() {
        return 630279060;
    }
}
