/*
 * Shows a fixed layout on start. onCreate calls a helper that returns a constant int whatever its
 * arguments, drops that int, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akstlka2Activity extends Activity {

    public static void vpqw0(boolean flag, long value, long otherValue, int count) {
    }

    public static int gywdelqbx0(long value, boolean flag) {
        return 690999779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gywdelqbx0(1923672690290215356L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_akstlka2);
    }
}
