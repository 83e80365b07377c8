/*
 * Activity that inflates its layout and then calls setTimestamp, whose body is empty, so no
 * timestamp is stored anywhere.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqqjtpns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_omqqjtpns7);
        setTimestamp(-1269456155070934262L);
    }

    public static void setTimestamp(long angle) {
    }

}
