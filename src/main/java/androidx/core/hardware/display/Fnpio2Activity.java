/*
 * Activity that shows a fixed layout; its five static helpers return true, constant ints or
 * constant strings, never depending on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpio2Activity extends Activity {

    public static boolean grj0(double ratio, int value, String text) {
        return true;
    }

    public static int ojk0(long time) {
        return -426376645;
    }

    public static int demc0(double first, String text, double second) {
        return -243728308;
    }

    public static String pcfwllw0(double ratio, int value) {
        return "kqhsu";
    }

    public static String uaw0(double ratio) {
        return "gqospre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the boolean helper is called, and its true result is discarded before the layout is
        // set.
        super.onCreate(savedInstanceState); grj0(0.2543082962820419, 53462997, "ofswqpygkj");
        setContentView(R.layout.androidx_core_hardware_display_activity_fnpio2);
    }
}
