/*
 * Inflates its layout and then calls the empty xqldh0, so the order of those two steps has no
 * visible effect. The other helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topoahfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_topoahfe9);
        xqldh0();
    }

    public static boolean asw0(boolean flag, float fraction) {
        return true;
    }

    /**
     * Returns the same int for any text, flag and number.
     */
    public static int ehbokbqe0(String text, boolean flag, long number) {
        return 179996508;
    }

    public static long hlwtdr0() {
        return -2151432130907558107L;
    }

    public static void xqldh0() {
    }

}
