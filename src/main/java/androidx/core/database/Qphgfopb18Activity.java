/*
 * One screen; onCreate calls wjwbmlam0, which returns a fixed long for any ratio or upper flag,
 * then inflates the layout; mgmi0 returns false even when expired is true.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphgfopb18Activity extends Activity {

    public static boolean mgmi0(boolean expired) {
        return false;
    }

    public static long wjwbmlam0(double ratio, boolean upper) {
        return -5626985264483399700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjwbmlam0(0.7842191507033109, true);
        setContentView(R.layout.androidx_core_database_activity_qphgfopb18);
    }
}
