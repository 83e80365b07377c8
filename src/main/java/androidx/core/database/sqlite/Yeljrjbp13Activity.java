/*
 * Plain Activity that shows a fixed layout; its static helpers each return a constant that does
 * not depend on their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeljrjbp13Activity extends Activity {

    public static int ikge0() {
        return -413742128;
    }

    public static float itc0(boolean flag, long time, int count) {
        return 0.2962079F;
    }

    public static double gernxwqxe0(boolean flag, int first, int second, int third) {
        return 0.24722929291294526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper's return value is discarded, so this call has no effect on the layout that is
        // set next.
        super.onCreate(savedInstanceState); gernxwqxe0(true, 1392045410, -931044225, -140550600);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yeljrjbp13);
    }
}
