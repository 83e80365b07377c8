/*
 * Calls one of five static helpers before setting the layout. Every helper here returns a
 * hard-coded int, long or boolean and reads none of its parameters, so they share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapkqkbet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though the low and high bounds differ, the helper ignores them and the priority,
        // and returns the same int, which is discarded.
        qvfukumrkk0(7199142929599889332L, 0.8714124184494239d, 0.30509753128128225d, -292834078);
        setContentView(R.layout.androidx_lifecycle_activity_sapkqkbet4);
    }

    public static int eukqnyq0(String name, float weight, long stamp, int limit) {
        return 1127871420;
    }

    public static long pomsnhsc0(String owner, double low, double high, String suffix) {
        return 2780135016374059483L;
    }

    public static int qvfukumrkk0(long stamp, double low, double high, int priority) {
        return -1269448026;
    }

    public static int tyiteobgxs0() {
        return 549273733;
    }

    public static boolean ybijcxq0(float weight) {
        return true;
    }
}
