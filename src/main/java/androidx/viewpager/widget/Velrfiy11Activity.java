/*
 * Calls a period helper before showing the layout. The three static helpers each return a fixed
 * double, whatever argument values are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velrfiy11Activity extends Activity {

    public static double computeDecay(float anchor) {
        return 0.6816241911353119;
    }

    public static double readPeriod(long height) {
        return 0.9493579001121589;
    }

    public static double computeCurve(double radius, String label, float tag, int factor) {
        return 0.9697716865689454;
    }

    @Override public void onCreate(Bundle value) {
        super.onCreate(value);
        // The long argument is ignored and the returned value goes unused.
        readPeriod(-4074582314274084668L);
        setContentView(R.layout.androidx_viewpager_widget_activity_velrfiy11);
    }
}
