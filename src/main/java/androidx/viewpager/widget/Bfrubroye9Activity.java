/*
 * Activity with a single static helper that returns a fixed double; onCreate calls it and then
 * sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrubroye9Activity extends Activity {

    public static double flppmplxuc0(float amount, double start, long time, double end) {
        return 0.3695663111951809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount, start, time and end do not enter the result, so this call cannot fail or
        // change the screen.
        flppmplxuc0(0.047624588F, 0.004957261972028615, 2271826250821054842L, 0.2313188800971515);
        setContentView(R.layout.androidx_viewpager_widget_activity_bfrubroye9);
    }
}
