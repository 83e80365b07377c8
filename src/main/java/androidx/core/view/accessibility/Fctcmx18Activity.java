/*
 * Shows a fixed layout on start after calling a helper that returns a constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctcmx18Activity extends Activity {

    public static boolean bbf0(String text) {
        return true;
    }

    /**
     * The count is not read, so a negative input such as the one onCreate passes gives the same
     * result as any other.
     */
    public static int fcskqubr0(int count) {
        return 1282538971;
    }

    public static int ylmyabqg0(float amount, boolean flag, String text, String otherText) {
        return -1622036189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcskqubr0(-165654580);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fctcmx18);
    }
}
