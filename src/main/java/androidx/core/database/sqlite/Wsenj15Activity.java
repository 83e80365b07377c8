/*
 * Activity that calls getTitle with a flag and an int, drops the string, then sets its layout.
 * This static getTitle(boolean, int) overloads rather than overrides Activity's getTitle() and
 * does not change the window title.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsenj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, -44538526);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wsenj15);
    }

    public static float computeLevel(String mode, boolean angle) {
        return 0.5057478f;
    }

    public static String getTitle(boolean limit, int headers) {
        return "dsjjby";
    }

    public static long getStart() {
        return -5208677934051683758L;
    }

}
