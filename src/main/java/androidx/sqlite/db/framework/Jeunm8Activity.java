/*
 * Activity that calls issueToken with literal arguments, discards the constant long it returns,
 * and then inflates its layout; the token does not vary with the input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jeunm8Activity extends Activity {
    public static long issueToken(boolean traceFlag, float chunkRatio, String rangeValue) {
        return 2633774895150150270L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        issueToken(true, 0.61395645F, "hjxx");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jeunm8);
    }
}
