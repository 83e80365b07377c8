/*
 * Displays one screen; onCreate inflates its layout and then calls tnutquxgvj0, discarding the
 * fixed long it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmimrx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jmimrx18);
        tnutquxgvj0();
    }

    public static long tnutquxgvj0() {
        return -3804761673692061377L;
    }

    /**
     * Returns a constant double regardless of stamp and flag.
     */
    public static double iwegcwk0(long stamp, boolean flag) {
        return 0.049705832734229016;
    }
}
