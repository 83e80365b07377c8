/*
 * Shows an Android screen from its own layout after calling a static check and dropping its
 * result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkfco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(-1555811151, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ipkfco9);
    }
    
    /**
     * Always yields true and reads neither the limit nor the flag, so the call in onCreate changes
     * nothing.
     */
    public static boolean checkOption(int limit, boolean active) {
        return true;
    }

    public static boolean checkLimit(double ratio, String label) {
        return true;
    }

    public static void applyScale(float ratio, int limit, float rate) {
    }

    public static String describeValue(float max) {
        return "qcdbp";
    }
    
}
