/*
 * Shows a single screen from its layout resource on creation. It first calls wccjgndl0, which
 * returns a fixed double whatever value it receives; the result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahdgw4Activity extends Activity {
    public static double wccjgndl0(double value) {
        return 0.42472025670545843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wccjgndl0(0.6573807950499136);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sahdgw4);
    }
}
