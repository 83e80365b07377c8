/*
 * Activity that calls isMatch on three fixed strings, ignores the answer, then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omshxxms26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wacmvlfljw", "lbcdy", "fuooocfvl");
        setContentView(R.layout.androidx_core_database_sqlite_activity_omshxxms26);
    }

    /**
     * False for every input; the strings are never compared.
     */
    public static boolean isMatch(String timeout, String degree, String level) {
        return false;
    }

}
