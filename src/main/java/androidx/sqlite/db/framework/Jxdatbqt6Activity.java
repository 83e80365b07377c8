/*
 * Activity that inflates its layout and then calls readDelay, whose fixed double is thrown away;
 * lookupFactor, baseSeed and encodeSpan also return constants, and none of the four helpers reads
 * its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jxdatbqt6Activity extends Activity {
    public static double lookupFactor(long registerOffset) {
        return 0.15016591226788345;
    }

    public static double readDelay(boolean manualFlag, long systemPermit) {
        return 0.35441630689210657;
    }

    public static long baseSeed() {
        return -5417681753954700369L;
    }

    /**
     * The text label is never read, so null is accepted without error.
     */
    public static long encodeSpan(double slotSpan, String textLabel, int depthCount, float metricScale) {
        return 8024029109933134996L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jxdatbqt6);
        readDelay(false, 5233801403362490476L);
    }
}
