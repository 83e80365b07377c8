/*
 * Shows a fixed layout, then computes a seed stamp that is the same constant long for every seed
 * and shuffle flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydchh23Activity extends Activity {
    /**
     * Always returns the same tag literal.
     */
    public static String readDefaultTag() {

        return "qanvygwepv";
    }

    public static long computeSeedStamp(int seed,boolean shuffled) {

        return -427254001230911608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_math_activity_xydchh23);

        Xydchh23Activity.computeSeedStamp(2018863436, false);
    }
}
