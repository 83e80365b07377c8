/*
 * Shows a fixed layout on start. Both static helpers have empty bodies, so the call onCreate makes
 * before inflating the layout does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajvqag1Activity extends Activity {

    public static void cghbmf0(boolean flag, boolean otherFlag, long value, float amount) {
    }

    public static void exjceaut0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cghbmf0(true, true, 6946015968519328378L, 0.74941784F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fajvqag1);
    }
}
