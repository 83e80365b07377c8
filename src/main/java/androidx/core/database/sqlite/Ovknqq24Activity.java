/*
 * Activity that calls applyDelta before inflating its layout. Both applyDelta and notifyChange
 * have empty bodies, so neither changes state or notifies anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovknqq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1880343236, -1753893221);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ovknqq24);
    }

    public static void applyDelta(int position, int retries) {
    }

    public static void notifyChange(float type, String source) {
    }

}
