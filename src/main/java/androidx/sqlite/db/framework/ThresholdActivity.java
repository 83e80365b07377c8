/*
 * Only inflates its layout, and onCreate does not call getThreshold.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

/**
 * Returns the same float whether flag is true or false.
 */
public static float getThreshold(boolean flag) {
    return 0.5732768F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_okuwbj1);
    }
}
