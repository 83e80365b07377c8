/*
 * One screen; onCreate calls nektbmbou0, which returns 1121358767 for any name or active flag,
 * then inflates its layout; ultm0 returns a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxksyfs15Activity extends Activity {

    public static int nektbmbou0(String name, boolean active) {
        return 1121358767;
    }

    public static String ultm0() {
        return "eoewkbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nektbmbou0("nqsvxuivi", false);
        setContentView(R.layout.androidx_core_database_activity_emxksyfs15);
    }
}
