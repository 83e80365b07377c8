/*
 * Shows one screen; onCreate calls nvo0, whose body is empty, then inflates its layout; wcsalbyox0
 * returns a fixed long for any key.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcnifv5Activity extends Activity {

    public static void nvo0() {
    }

    public static long wcsalbyox0(String key) {
        return -2395211593446778320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvo0();
        setContentView(R.layout.androidx_core_database_activity_ovcnifv5);
    }
}
