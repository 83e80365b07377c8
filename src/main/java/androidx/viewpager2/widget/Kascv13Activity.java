/*
 * Calls toDuration, which returns one constant for any latency, keeps nothing from it, then
 * inflates this activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kascv13Activity extends Activity {
    public static long toDuration(float latency) {
        return -4495101762134261817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.36088198F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kascv13);
    }
}
