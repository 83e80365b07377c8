/*
 * Inflates its layout on creation and then calls calculateRatio, discarding the result; every
 * static method here returns a literal and ignores its arguments, so no call depends on another or
 * on order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljypa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_aljypa2);
        calculateRatio("dcixipfno", -157133877698550242L, 0.19225472f);
    }

    public static float getWeight(boolean flag) {
        return 0.8686265f;
    }

    public static double calculateRatio(String text, long value, float factor) {
        return 0.20763336805383126;
    }

    public static float resolveOffset(float factor, String text, float otherFactor, boolean flag) {
        return 0.38959455f;
    }

    /**
     * The long literal is returned as is, with no arithmetic that could overflow.
     */
    public static long sumDuration(double amount, double otherAmount, boolean flag) {
        return 7200564009616656385L;
    }
}
