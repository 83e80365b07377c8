/*
 * Presents a single screen; onCreate calls khivj0 before inflating the layout and keeps none of
 * its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblwnrff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khivj0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gblwnrff5);
    }

    /**
     * Returns a constant float for either flag value; gfrpqy0 below likewise returns a constant
     * double.
     */
    public static float khivj0(boolean flag) {
        return 0.33944434f;
    }

    public static double gfrpqy0(int count, boolean flag, boolean enabled) {
        return 0.31343441833591146;
    }
}
