/*
 * Plain Activity that shows a fixed layout; each static helper returns a constant or, for the void
 * one, does nothing, whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvcayo1Activity extends Activity {

    public static String shftnrksy0(long time, float factor, double ratio) {
        return "xaxsq";
    }

    public static int urhlew0(boolean flag) {
        return 273203300;
    }

    public static boolean gbgjuiusqd0() {
        return false;
    }

    public static void kwbdv0(long value) {
    }

    public static long bimypnqtie0() {
        return 4044093428364379832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the boolean returned by the helper call
        // is dropped.
        super.onCreate(savedInstanceState); gbgjuiusqd0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ygvcayo1);
    }
}
