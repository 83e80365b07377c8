/*
 * Inflates one layout as its screen after calling cnmrhsat0, whose constant long result is
 * discarded. Each static helper returns a fixed number and reads none of its arguments, so nothing
 * here holds state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacauj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnmrhsat0(0.69238406f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wacauj22);
    }

    public static long cnmrhsat0(float value) {
        return 8077185968883035906L;
    }

    public static long jugqmro0(float value) {
        return -6733753271673992185L;
    }

    public static int kwbka0(long value) {
        return 866505979;
    }

    public static double mhqsdst0(float start, float end, long time, double ratio) {
        return 0.177348927374695;
    }

}
