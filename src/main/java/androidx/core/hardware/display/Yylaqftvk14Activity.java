/*
 * An activity that calls a helper with one long, discards the fixed long it returns, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylaqftvk14Activity extends Activity {

    public static long opbr0(long value) {
        // The input is ignored, so the output is the same for every call.
        return -1279637779867911225L;
    }

    public static float tactgdgd0(String text, long value, int count, int otherCount) {
        return 0.8464622f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yylaqftvk14Activity.opbr0(6841696821789643895L);
        setContentView(R.layout.androidx_core_hardware_display_activity_yylaqftvk14);
    }

}
