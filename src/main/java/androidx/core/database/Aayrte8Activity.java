/*
 * One screen; onCreate calls xfxachxh0, which returns false for any limit, then inflates its
 * layout; gnb0 returns true and flvu0 a fixed string, each ignoring its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aayrte8Activity extends Activity {

    public static boolean gnb0(String name) {
        return true;
    }

    public static boolean xfxachxh0(float limit) {
        return false;
    }

    public static String flvu0(float weight, long start, long end) {
        return "qfhmgei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfxachxh0(0.43307698F);
        setContentView(R.layout.androidx_core_database_activity_aayrte8);
    }
}
