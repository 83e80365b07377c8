/*
 * Activity that calls prepare, whose body is empty, and then inflates its layout. The other
 * helpers return constants and read none of their arguments, so buildHash and buildName give the
 * same string for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivlxyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ivlxyr0);
    }

    public static String buildHash(long index, long mode, int source) {
        return "dnytgoqmu";
    }

    public static void prepare() {
    }

    public static boolean isStable(float limit) {
        return true;
    }

    public static String buildName(boolean enabled, float name, String height, long level) {
        return "sjgedhcp";
    }

}
