/*
 * Activity that calls recordTimes, an empty static method, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfcujh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(8701079988862103779L, -5945763156057472493L, 5854728658184133715L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rdfcujh10);
    }

    /**
     * Takes three longs and neither stores nor compares them, so any values, including the
     * extremes of long, are accepted.
     */
    public static void recordTimes(long limit, long factor, long multiplier) {
    }
}
