/*
 * One screen; onCreate calls the parameterless wwrwk0, which returns false, then inflates the
 * layout; hiyqumjl0 returns a fixed float whatever its index, level, flag or factor.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyiye3Activity extends Activity {

    public static float hiyqumjl0(int index, float level, boolean strict, float factor) {
        return 0.732557F;
    }

    public static boolean wwrwk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwrwk0();
        setContentView(R.layout.androidx_core_database_activity_nyiye3);
    }
}
