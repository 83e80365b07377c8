/*
 * Calls fdsuwvw0, which returns true, then sets a fixed layout. All three helpers return literals
 * and ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujoli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdsuwvw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ujoli10);
    }

    public static boolean fdsuwvw0() {
        return true;
    }

    public static String kox0(double amount, long number) {
        return "qsuxunxy";
    }

    /**
     * Returns false for every amount, number and fraction.
     */
    public static boolean yqqdokc0(double amount, long number, float fraction) {
        return false;
    }

}
