/*
 * Sets a fixed layout in onCreate and calls neither static helper.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkidurkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mfkidurkd19);
    }

    /**
     * The body is empty, so any arguments, NaN included, have no effect.
     */
    public static void mukfe0(long number, double amount, int count) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean ngwbdpdj0(long number, float fraction) {
        return true;
    }

}
