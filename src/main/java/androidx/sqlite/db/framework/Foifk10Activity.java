/*
 * Activity that calls labelFromValue, discards its constant string, and then sets its content
 * view; interpolateGain also returns a fixed float whatever segment, key or id it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Foifk10Activity extends Activity {
    public static float interpolateGain(float segmentId, long blockKey, double idValue) {
        return 0.7299432F;
    }

    public static String labelFromValue(float goalValue) {
        return "xunlyn";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        labelFromValue(0.7722387F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_foifk10);
    }
}
