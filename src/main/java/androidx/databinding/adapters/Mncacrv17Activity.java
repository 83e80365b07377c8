/*
 * Calls qlysnhvn0 with literal arguments before inflating the layout, and onCreate ignores its int
 * result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mncacrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlysnhvn0("kyet", "stsmcecpg", 0.12832671F, 3970782239304779156L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mncacrv17);
    }

    /**
     * Returns one float for any inputs; a null text is never touched.
     */
    public static float pfkslrwxhu0(long number, int count, String text) {
        return 0.46664578F;
    }

    /**
     * No argument is read, so every call returns the same value.
     */
    public static int qlysnhvn0(String text, String otherText, float fraction, long number) {
        return 100287127;
    }

}
