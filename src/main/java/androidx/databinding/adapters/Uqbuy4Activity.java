/*
 * Runs rvghcrjq0 and then inflates a fixed layout, ignoring the returned int. Of the five static
 * helpers, four return literals and vtmgnmpqe0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvghcrjq0();
        setContentView(R.layout.androidx_databinding_adapters_activity_uqbuy4);
    }

    public static float dtxnk0() {
        return 0.47975647F;
    }

    public static String jns0() {
        return "tfjiivluu";
    }

    public static int rvghcrjq0() {
        return 2109439114;
    }

    /**
     * Returns false for any strings and count.
     */
    public static boolean vbnvfe0(String text, int count, String otherText) {
        return false;
    }

    public static void vtmgnmpqe0(String text) {
    }

}
