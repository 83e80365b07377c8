/*
 * Activity that calls a double helper with a literal label and factor before setting its fixed
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kftdl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btd0("fhypmdqaf", 0.6133218F);
        setContentView(R.layout.androidx_core_view_animation_activity_kftdl23);
    }

    /**
     * The remaining helpers return fixed literals; twcftd0 is true for every threshold.
     */
    public static String atwwxe0() { return "purmmv"; }

    public static double btd0(String label, float factor) { return 0.2762883660087131; }

    public static int gxvpp0(String label) { return 1883717062; }

    public static boolean twcftd0(long threshold) { return true; }
}
