/*
 * Inflates its layout and then calls checkState, dropping the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbeActivity extends Activity {

/**
 * Answers false for every input, so no ratio, text or value makes the check pass.
 */
public static boolean checkState(float ratio, String text, long value) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uhggyu6);
        checkState(0.32529664F, "jfnewjjk", -1822912829474266566L);
    }
}
