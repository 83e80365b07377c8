/*
 * Activity that calls one static helper with a scale, then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjvcljy1Activity extends Activity {

    /**
     * Returns the same double for any scale, so a zero or negative scale needs no special
     * handling.
     */
    public static double dgqbkqxm0(float scale) {
        return 0.2880502382962139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgqbkqxm0(0.09822172F);
        setContentView(R.layout.androidx_viewpager_widget_activity_cxjvcljy1);
    }
}
