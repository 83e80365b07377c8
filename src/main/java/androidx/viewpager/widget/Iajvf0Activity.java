/*
 * Displays one layout; onCreate first calls computeWindChill, which ignores the timestamp,
 * temperature, unit flag and wind speed and returns one fixed double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajvf0Activity extends Activity {

    public static double computeWindChill(long timestamp, double temperature, boolean metric, int windSpeed){ return 0.8677801116453292; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindChill(-3092710523319340849L, 0.18679684390512408, false, 1818369505);
        setContentView(R.layout.androidx_viewpager_widget_activity_iajvf0);
    }
}
