/*
 * Sets its content view, then calls computeRate with fixed arguments and drops the float result;
 * both static methods return literals and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddctwvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ddctwvh6);
        computeRate(-1250041926, 391423349551238945L, "qhexg", true);
    }

    public static float computeRate(int count, long value, String text, boolean flag) {
        return 0.101376235f;
    }

    /**
     * Same int for every amount, NaN included.
     */
    public static int getSlot(double amount) {
        return 1563172281;
    }
}
