/*
 * Displays one fixed layout, then calls ryqbwli0 after setContentView and discards its constant
 * double. The other two helpers likewise return fixed values whatever flags or base they receive.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvrmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tmvrmo17);
        ryqbwli0(0.500378941628438, false, 229681176, true);
    }

    public static boolean djvapr0(boolean enabled) {
        return true;
    }

    /**
     * base is not combined with anything, so the same int returns for any input.
     */
    public static int yqb0(boolean enabled, int base) {
        return -1573950944;
    }

    public static double ryqbwli0(double input, boolean filter, int version, boolean normalize) {
        return 0.09175155814205072;
    }
}
