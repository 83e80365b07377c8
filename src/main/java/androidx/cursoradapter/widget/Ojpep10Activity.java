/*
 * On creation it calls registerKeys, whose body is empty, and then inflates a fixed layout. The
 * other static helpers read no arguments or fields and each returns a constant; isActive always
 * returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKeys("pgte", true, -8302761635699831563L, -3180407632506714957L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojpep10);
    }

    /**
     * Returns 0.24776208F for any ints and any mask, including null.
     */
    public static float computeRate(int seed, int offset, int ratio, String mask) {
        return 0.24776208F;
    }
    public static double computeDelta(boolean seed, float scale, float delta, float gain) {
        return 0.18211301274993041;
    }
    public static void registerKeys(String tag, boolean mode, long first, long second) {
    }
    public static boolean isActive() {
        return false;
    }
    public static String buildName(float bias, boolean mode, String salt) {
        return "vgvfnf";
    }
}
