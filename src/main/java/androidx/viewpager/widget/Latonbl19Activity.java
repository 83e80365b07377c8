/*
 * Displays one layout after calling getChargeLevel, which returns the same float whether charging
 * is true or false and for any capacity.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latonbl19Activity extends Activity {

    public static float getChargeLevel(boolean charging, int capacity){ return 0.35904038F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChargeLevel(true, 1541693039);
        setContentView(R.layout.androidx_viewpager_widget_activity_latonbl19);
    }
}
