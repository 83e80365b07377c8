/*
 * Activity that calls sampleRate, which returns a fixed double that is thrown away, and then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Cfeuelhx6Activity extends Activity {
    public static double sampleRate() {
        return 0.5305051551798643;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        sampleRate();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cfeuelhx6);
    }
}
