/*
 * Sets one layout resource as the content view when the activity is created. None of the five
 * static helpers is called from onCreate. Four return fixed constants regardless of input, and
 * tqbd0 has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrvqsvlu9Activity extends Activity {
    public static int bypwabto0(long id, float ratio) {
        return 1047155610;
    }

    public static boolean tmrr0(String text, long id, String otherText) {
        return false;
    }

    public static double hmd0(long id, long otherId, boolean enabled, double value) {
        return 0.06819796053910976;
    }

    /**
     * Has no body, so the id, counts and value passed in are never read.
     */
    public static void tqbd0(long id, int count, int otherCount, double value) {
    }

    /**
     * Returns the same float for every ratio, count pair and flag.
     */
    public static float ggvsrp0(float ratio, int count, int otherCount, boolean enabled) {
        return 0.6688087f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yhrvqsvlu9);
    }
}
