/*
 * Shows one layout on creation. Each of the four static helpers returns a fixed constant whatever
 * its parameters are. onCreate calls only getStamp, and it drops the returned long before
 * inflating the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

/**
 * The result depends on none of the four arguments, so the same float comes back for any count,
 * including zero.
 */
public static float computeBias(int count, float first, long value, float second) {
    return 0.42941815F;
 }

public static float getScore(boolean flag, double amount) {
    return 0.864009F;
}

public static long computeTotal(int count, float first, float second) {
    return 5651944455836159875L;
 }

public static long getStamp(long value, String text) {
    return 2332601751223980015L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-5579586483106365357L, "qstbqrpaui");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wqwlpeg12);
    }
}
