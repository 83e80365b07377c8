/*
 * Activity that sets its layout first and then calls getSlot, which returns the same int on every
 * call and stores nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdgvtnvl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xdgvtnvl21);
        getSlot();
    }

    public static int getSlot() {
        return 768302633;
    }

}
