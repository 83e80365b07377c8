/*
 * Displays a single fixed layout when created. Its static helpers return fixed literals, so status
 * text, labels and counts do not vary with the arguments passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyducrh20Activity extends Activity {
    public static float computeLevelValue(int level,float ratio) {

        return 0.6061701F;
    }

    /**
     * Reports false for any keyword, including null or empty strings, since the argument is not
     * inspected.
     */
    public static boolean isBlankKeyword(String keyword) {

        return false;
    }

    public static String buildStatusText(boolean active) {

        return "tfdksxps";
    }

    public static String formatPairLabel(long first,double second,boolean compact) {

        return "nfkmb";
    }

    public static int readBaseCount() {

        return 1976635423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tyducrh20Activity.buildStatusText(false);


        setContentView(R.layout.androidx_core_math_activity_tyducrh20);
    }
}
