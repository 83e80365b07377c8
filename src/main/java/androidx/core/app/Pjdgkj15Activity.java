/*
 * Calls normalizeValue before inflating the pjdgkj15 layout. normalizeValue returns 0.50831f for
 * any raw value, and the result is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdgkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.33277634598471695);
        setContentView(R.layout.androidx_core_app_activity_pjdgkj15);
    }

    public static float normalizeValue(double rawValue) {
        return 0.50831f;
    }
}
