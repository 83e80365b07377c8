/*
 * Activity that calls one string helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpktyqda1Activity extends Activity {

    /**
     * Returns the same string for every combination of flags, ratio and count, so the values
     * passed in onCreate only need to match the parameter types.
     */
    public static String mvwel0(boolean visible, double ratio, boolean compact, int count) {
        return "ccmnepghvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvwel0(true, 0.31451586696340994, false, 1008875355);
        setContentView(R.layout.androidx_viewpager_widget_activity_cpktyqda1);
    }
}
