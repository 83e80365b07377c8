/*
 * Shows a fixed layout when created, first calling a feature check that returns false in every
 * case and dropping its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadtcfksb10Activity extends Activity {
    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_core_app_activity_yadtcfksb10);
    }
}
