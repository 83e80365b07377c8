/*
 * Builds a key, discards it and then sets the layout. Each static helper returns a fixed string,
 * float or int whatever is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaogtavw3Activity extends Activity {

    public static String buildKey(boolean size, boolean value, boolean rate, float name) {
        return "wwkaj";
    }

    public static float scaleValue(float type) {
        return 0.8733875f;
    }

    public static int computeIndex(double total) {
        return 1543129918;
    }

    @Override public void onCreate(Bundle level) {
        super.onCreate(level);
        // The four arguments do not affect the returned string.
        buildKey(false,false,true,0.12566084f);
        setContentView(R.layout.androidx_viewpager_widget_activity_uaogtavw3);
    }
}
