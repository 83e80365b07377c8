/*
 * One screen; onCreate passes a min below its max to gdtokolqma0, which ignores both bounds and
 * returns 1359363851, then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywgquta4Activity extends Activity {

    public static int gdtokolqma0(boolean strict, int min, int max, String label) {
        return 1359363851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdtokolqma0(false, -811948643, 821971510, "suw");
        setContentView(R.layout.androidx_core_content_pm_activity_pywgquta4);
    }
}
