/*
 * Activity that calls computeGain before setting a fixed layout and discards its constant float.
 * isValid returns false for any input, null included, since neither input nor threshold is read.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmgcug18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeGain(546869385633357847L,true);
        setContentView(R.layout.androidx_core_internal_view_activity_lmmgcug18);
    }

    public static boolean isValid(String input, double threshold) {

        return false;
    }

    public static float computeGain(long base, boolean boosted) {

        return 0.28334785F;
    }
}
