/*
 * Shows one screen; onCreate calls nhkjksgvol0, which takes no input and returns
 * 0.7549466463684821, then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuwaonm24Activity extends Activity {

    public static boolean fykfvokp0(String key) {
        return false;
    }

    public static double nhkjksgvol0() {
        return 0.7549466463684821;
    }

    public static int vbuvsq0(boolean enabled, float level, long stamp, String label) {
        return 15133206;
    }

    public static long drtpvhqcpq0(double ratio, double weight) {
        return 713935181347559413L;
    }

    public static double xgjbcujuqv0(long start, double ratio) {
        return 0.5509213000166897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state; the other four helpers likewise return
        // fixed values, for example fykfvokp0 gives false even for a null key.
        nhkjksgvol0();
        setContentView(R.layout.androidx_core_database_activity_kuwaonm24);
    }
}
