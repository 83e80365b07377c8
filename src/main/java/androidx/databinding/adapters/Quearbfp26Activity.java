/*
 * Calls evpuatwqh0 with literal values before inflating the layout, and ignores the string it
 * returns. Each of the four static helpers returns a literal without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quearbfp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evpuatwqh0(0.10706973F, 0.9292368498250463, 123603298, "itiwmjxop");
        setContentView(R.layout.androidx_databinding_adapters_activity_quearbfp26);
    }

    public static String evpuatwqh0(float fraction, double amount, int count, String text) {
        return "ybnmdubot";
    }

    /**
     * Returns the same string whether text is null and whatever the flag is.
     */
    public static String lsmnjwtr0(String text, boolean flag) {
        return "moyp";
    }

    public static String oohymemor0(long number, boolean flag, String text) {
        return "jab";
    }

    /**
     * Returns one float for any number.
     */
    public static float ucyimyugvi0(long number) {
        return 0.20528948F;
    }

}
