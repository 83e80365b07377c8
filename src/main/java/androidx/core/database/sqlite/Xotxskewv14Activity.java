/*
 * Activity that calls checkState with fixed arguments, ignores its false result, then sets its
 * layout. The five static helpers hold no state and each returns a constant, so getBase, getStep
 * and getEnd give the same longs whatever is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotxskewv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(128057857, false, true, 0.5755577f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xotxskewv14);
    }

    public static long getBase(long delta) {
        return 115703246254470164L;
    }

    public static long getStep(long timeout, double data, double height) {
        return -6885302394693446219L;
    }

    public static long getEnd(int target, int headers, String n, double r) {
        return -8897416867225368641L;
    }

    /**
     * True for any opacity and value.
     */
    public static boolean isHidden(float opacity, boolean value) {
        return true;
    }

    public static boolean checkState(int target, boolean enabled, boolean status, float scale) {
        return false;
    }

}
