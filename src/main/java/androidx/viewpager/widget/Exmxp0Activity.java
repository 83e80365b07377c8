/*
 * Activity that calls one ratio helper and then sets its layout; both helpers return fixed floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmxp0Activity extends Activity {

    public static float itard0(double ratio) {
        return 0.9184241F;
    }

    public static float lyelu0(float scale) {
        return 0.525193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not read, so any double, including NaN, gives the same float.
        itard0(0.785206777336159);
        setContentView(R.layout.androidx_viewpager_widget_activity_exmxp0);
    }
}
