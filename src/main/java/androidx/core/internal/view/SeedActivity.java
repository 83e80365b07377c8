/*
 * Activity that sets its layout and then calls computeSeed with two fixed doubles. computeSeed
 * returns the same long whatever it is given, and that value is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static long computeSeed(double seed, double seed2) {
        return 1994018352387469684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qrervy3);
        computeSeed(0.6146846624060915d, 0.924577289018807d);
    }
}
