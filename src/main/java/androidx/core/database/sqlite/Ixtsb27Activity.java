/*
 * Activity that calls init before setting its layout. init and release have empty bodies, so no
 * pairing between them is enforced, and isValid answers false for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtsb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ixtsb27);
    }

    public static void init() {
    }

    public static boolean isValid(int delay, float z, float level, boolean name) {
        return false;
    }

    public static void release() {
    }

}
