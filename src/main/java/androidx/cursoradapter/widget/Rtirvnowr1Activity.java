/*
 * On creation it calls buildSignature and then sets a fixed layout. The two apply methods have
 * empty bodies, while isAvailable and buildSignature return constants without reading their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtirvnowr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.0980649F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rtirvnowr1);
    }

    /**
     * Returns true even for a zero or negative count.
     */
    public static boolean isAvailable(int count, double value) {
        return true;
    }
    public static void applyTheme(String mask, String key) {
    }
    public static String buildSignature(float base) {
        return "sykji";
    }
    public static void applyOverlay(long mask, String key, float gain, String tag) {
    }
}
