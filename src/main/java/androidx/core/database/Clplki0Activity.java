/*
 * One screen; onCreate calls rbob0, whose body is empty, then inflates its layout, while kgji0 and
 * aiabxxgw0 return fixed values whatever flags, keys or slots they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clplki0Activity extends Activity {

    public static String kgji0(boolean strict, float level, boolean enabled) {
        return "nplbbcfv";
    }

    public static void rbob0(int code) {
    }

    public static int aiabxxgw0(long key, int slot) {
        return -918557029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbob0(1486125856);
        setContentView(R.layout.androidx_core_database_activity_clplki0);
    }
}
