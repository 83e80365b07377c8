/*
 * Activity that calls a static helper returning a fixed long, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geeqvmp6Activity extends Activity {

    public static long avrpwukxb0(boolean enabled, int index) {
        return -6279032718813421527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and index are ignored, so the result does not depend on them.
        avrpwukxb0(true, 1606764788);
        setContentView(R.layout.androidx_viewpager_widget_activity_geeqvmp6);
    }
}
