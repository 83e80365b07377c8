/*
 * Screen that, when created, runs the base Activity setup, calls a static helper whose result is
 * dropped, then inflates its own layout; the static helpers return fixed values and hold no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavwj10Activity extends Activity {

    public static boolean sxe0(boolean flag,double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sxe0(true,0.20843269867964653);
        setContentView(R.layout.androidx_activity_contextaware_activity_bavwj10);


    }

    public static float age0(String name,int age,double value,long amount) {
        return 0.67844737F;
    }
}
