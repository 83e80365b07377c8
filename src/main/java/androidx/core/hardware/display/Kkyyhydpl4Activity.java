/*
 * Activity that shows a fixed layout; one helper returns a constant int, which onCreate drops, and
 * the other has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkyyhydpl4Activity extends Activity {

    public static int gxqvq0(String text) {
        return 1396137884;
    }

    public static void dqyyvdxuu0(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); gxqvq0("srut");
        setContentView(R.layout.androidx_core_hardware_display_activity_kkyyhydpl4);
    }
}
