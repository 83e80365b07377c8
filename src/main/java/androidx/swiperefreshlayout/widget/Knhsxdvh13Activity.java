/*
 * Presents a single screen; onCreate runs the empty drexwvvx0 and then sets the content view from
 * its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhsxdvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drexwvvx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_knhsxdvh13);
    }

    public static void drexwvvx0() {
    }
}
