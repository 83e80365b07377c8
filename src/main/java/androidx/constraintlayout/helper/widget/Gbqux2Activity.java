/*
 * Shows one screen from its layout resource when created. Before setting the layout it calls gqu0,
 * which ignores its flag and id and returns a fixed float that is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqux2Activity extends Activity {
    public static float gqu0(boolean enabled, long id) {
        return 0.4372489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqu0(true,-6558677569128649055L);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbqux2);
    }
}
