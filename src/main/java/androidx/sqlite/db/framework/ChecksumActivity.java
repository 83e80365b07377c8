/*
 * Inflates one layout and then calls computeChecksum, dropping the result. Because the call comes
 * after setContentView, the view already exists when it runs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

/**
 * Returns one fixed long, and none of the four arguments goes into the result.
 */
public static long computeChecksum(long first, double amount, float ratio, long second) {
    return 2419745022739185069L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vmkiqotno1);
        computeChecksum(-7800737288811862367L, 0.22085421777771685, 0.15284848F, 5220316952515814138L);
    }
}
