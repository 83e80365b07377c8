/*
 * Activity that calls a no-argument helper returning a fixed string, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbikr17Activity extends Activity {

    public static String eqyeb0() {
        return "oruuiwqhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing or moving it would not change the screen.
        eqyeb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_cmbikr17);
    }
}
