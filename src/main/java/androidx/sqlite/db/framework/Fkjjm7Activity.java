/*
 * Activity that calls tagFor with a literal bucket id and ignores the fixed tag string it returns
 * before inflating its layout; rankCandidates returns one constant int for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fkjjm7Activity extends Activity {
    public static String tagFor(long bucketId) {
        return "mxyjedy";
    }

    public static int rankCandidates(long seedKey, String channelName, double ratioValue, int labelSize) {
        return -1908861278;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        tagFor(-2876262101183918973L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fkjjm7);
    }
}
