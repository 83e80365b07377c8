/*
 * Shows one fixed layout when the activity is created. The static helpers ignore every argument
 * and each returns a constant; onCreate calls only isLocked and discards the false it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aerpuo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked has no side effects, so this call does not change the screen that follows.
        this.isLocked();
        setContentView(R.layout.androidx_core_internal_view_activity_aerpuo15);
    }

    public static boolean isReady() {

        return true;
    }

    public static int computeSize(float width, float height, int count, float scale) {

        return -178776472;
    }

    public static int resolveIndex(long id, int position, String key, double weight) {

        return -19183534;
    }

    public static boolean isLocked() {

        return false;
    }

    public static void applySettings(boolean enabled, double amount, float ratio, long timestamp) {}
}
