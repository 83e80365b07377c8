/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their arguments and
 * each returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfnjkwcp1Activity extends Activity {
    public static double deriveScaleFactor(float width,long seed,float height,float scale) {

        return 0.7749786703116581;
    }

    public static boolean isReadyFlag() {

        return true;
    }

    /**
     * Returns false for any label, text or prefix, null included, since none of them is read.
     */
    public static boolean matchesPrefixLabel(String label,String text,String prefix) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjfnjkwcp1Activity.isReadyFlag();


        setContentView(R.layout.androidx_core_math_activity_rjfnjkwcp1);
    }
}
