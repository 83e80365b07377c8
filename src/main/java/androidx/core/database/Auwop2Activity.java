/*
 * One screen: onCreate calls the empty veeshlioto0 and then inflates its layout; udvwe0, nmcpi0
 * and dlusadre0 return fixed values without reading their parameters, and qjnrouoyx0 is empty too.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwop2Activity extends Activity {

    public static long udvwe0(long count) {
        return -766944356723676759L;
    }

    public static long nmcpi0(long total, int count, long offset, double ratio) {
        return 1574993135643102009L;
    }

    public static float dlusadre0(String label, boolean enabled, boolean strict, String tag) {
        return 0.120093286F;
    }

    public static void qjnrouoyx0() {
    }

    public static void veeshlioto0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because veeshlioto0 has no body, this call has no effect on the activity's state or on
        // what is inflated next.
        veeshlioto0();
        setContentView(R.layout.androidx_core_database_activity_auwop2);
    }
}
