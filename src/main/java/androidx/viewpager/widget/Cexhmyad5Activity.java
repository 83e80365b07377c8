/*
 * Activity that calls one static helper before inflating its layout. Of its five static methods,
 * four return fixed numbers or text and one does nothing, so they can be called in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexhmyad5Activity extends Activity {

    public static void adl0(double amount) {
    }

    public static String bqpvlteqk0(long time) {
        return "csdnfi";
    }

    public static float dflielm0(long time, String name, String tag, int count) {
        return 0.52397454F;
    }

    public static float gxoilv0() {
        return 0.3325929F;
    }

    /**
     * Returns the same double for any ratio, including zero or NaN.
     */
    public static double rhfxkcajlj0(double ratio) {
        return 0.004358694746781411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time, names and count are not read, so null names here would return the same float.
        dflielm0(-6215395612424490359L, "mfkml", "cowtn", 2119019384);
        setContentView(R.layout.androidx_viewpager_widget_activity_cexhmyad5);
    }
}
