/*
 * Activity that calls mixWeights with literal strings and a long, discards the constant float it
 * returns, and then inflates its layout; no weights are combined.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fewwvw8Activity extends Activity {
    public static float mixWeights(String tokenStream, String slotKey, String regionCode, long idHint) {
        return 0.41608673F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mixWeights("yob", "wkfgumhmcm", "pee", 9142871654892510558L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fewwvw8);
    }
}
