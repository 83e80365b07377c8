/*
 * Activity that calls one range helper and then sets its layout. Two of its helpers return fixed
 * doubles, and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxifyia8Activity extends Activity {

    public static double yxt0(int index, long start, long end) {
        return 0.026482930330587684;
    }

    public static double gaomwfvl0(String name) {
        return 0.7906320841142905;
    }

    public static void jsjp0(int index, String name, String tag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are not used, so an end smaller than start, as here, still returns the
        // same double.
        yxt0(-899918769, 8766715495976893128L, 3483315906684552104L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ebxifyia8);
    }
}
