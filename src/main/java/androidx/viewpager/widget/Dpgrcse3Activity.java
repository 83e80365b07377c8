/*
 * Activity that sets its layout and then calls a helper that takes a start and an end; all three
 * static helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgrcse3Activity extends Activity {

    public static long mbfna0() {
        return 7738601710903983989L;
    }

    public static float rybrckcri0(String name, double ratio) {
        return 0.69077855F;
    }

    public static long uved0(float start, float end) {
        return 4109062134424768890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dpgrcse3);
        // Start is larger than end here, but the helper does not compare them, so their order has
        // no effect on the constant returned.
        uved0(0.45542574F, 0.11867446F);
    }
}
