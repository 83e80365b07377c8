/*
 * Activity with one static helper that returns a fixed float; onCreate calls it and then shows the
 * activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomalwxrf5Activity extends Activity {

    public static float ppsbt0(String name, double x, double y) {
        return 0.15834951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and coordinates are not read, so any values, including NaN, give the same
        // result.
        ppsbt0("xwhuvvcc", 0.39435296253546004, 0.5610485231464953);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yomalwxrf5);
    }
}
