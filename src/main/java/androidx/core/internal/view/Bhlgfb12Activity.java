/*
 * Activity that inflates one fixed layout on creation. Its static helpers take arguments but never
 * read them, and each returns a hard-coded value or nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlgfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so these literal arguments are passed and dropped before
        // the layout is set.
        this.prepareState(0.3382352F,1367910606065973113L,"psdem",-5505937377535430618L);
        setContentView(R.layout.androidx_core_internal_view_activity_bhlgfb12);
    }

    public static String formatCode(int code, boolean flag) {

        return "lnul";
    }

    public static double readRatio() {

        return 0.6133152616464002d;
    }

    public static boolean isVisible(int index, boolean flag, double amount, String label) {

        return false;
    }

    public static void prepareState(float ratio, long startTime, String label, long endTime) {}

    /**
     * Returns the same negative long for any flag, start, ratio or scale.
     */
    public static long computeDuration(boolean flag, long start, float ratio, float scale) {

        return -6317150947559648084L;
    }
}
