/*
 * Shows a fixed layout, then calls a helper whose result is a constant long whatever text or
 * strict flag is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwlafc4Activity extends Activity {
    public static boolean isEnabledFlag() {

        return true;
    }

    public static boolean isDisabledFlag() {

        return false;
    }

    /**
     * Null text is accepted because the argument is never read.
     */
    public static long computeHashToken(String text,boolean strict) {

        return -1244254610411137075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_math_activity_rwlafc4);

        Rwlafc4Activity.computeHashToken("euwtgtik", false);
    }
}
