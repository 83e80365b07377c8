/*
 * Activity that calls a boolean helper with a literal label before inflating its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujntjid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfcyqxvrn0("diy");
        setContentView(R.layout.androidx_core_view_animation_activity_mujntjid18);
    }

    public static String fheawilqay0(int index, int count, float scale) { return "ruwfhgi"; }

    /**
     * Returns true for every label, including null.
     */
    public static boolean yfcyqxvrn0(String label) { return true; }
}
