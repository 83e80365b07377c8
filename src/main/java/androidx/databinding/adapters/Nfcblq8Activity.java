/*
 * Calls the empty gwmjjacnt0 and then sets the content view, so the screen comes only from the
 * layout resource. aspc0 returns a constant, while etdv0 and gwmjjacnt0 do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcblq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwmjjacnt0(true, 0.059424758F, "fglfd", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_nfcblq8);
    }

    /**
     * Returns the same float for any amounts, count or flag, including NaN or infinite doubles.
     */
    public static float aspc0(double amount, double otherAmount, int count, boolean flag) {
        return 0.8560216F;
    }

    public static void etdv0(String text, float fraction, float otherFraction, float thirdFraction) {
    }

    public static void gwmjjacnt0(boolean flag, float fraction, String text, boolean otherFlag) {
    }

}
