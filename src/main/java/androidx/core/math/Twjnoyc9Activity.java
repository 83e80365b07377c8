/*
 * Shows one fixed layout on creation; each static helper returns a literal and never reads its
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjnoyc9Activity extends Activity {
    /**
     * No division occurs, so a zero denominator cannot throw here, and the same double comes back
     * for any input.
     */
    public static double computeRatioValue(int numerator,String label,int denominator) {

        return 0.6048033921681548;
    }

    public static String buildLabelText(float weight,String text,long seed) {

        return "vmudpxaj";
    }

    public static long readIdStamp(int id) {

        return 4849772603669005588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Twjnoyc9Activity.buildLabelText(0.16705447F, "fxvguv", 130500727843002455L);


        setContentView(R.layout.androidx_core_math_activity_twjnoyc9);
    }
}
