/*
 * Shows one screen; onCreate calls igdcl0, which like agudejif0 takes nothing and returns false,
 * then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scysgl6Activity extends Activity {

    public static boolean agudejif0() {
        return false;
    }

    public static boolean igdcl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igdcl0();
        setContentView(R.layout.androidx_core_content_pm_activity_scysgl6);
    }
}
