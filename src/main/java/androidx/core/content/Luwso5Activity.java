/*
 * Shows a fixed layout when created, after formatting a naming tag whose result is dropped. The
 * five static helpers share no state: the reset has an empty body and the rest return constants,
 * so prefix, suffix and offsets have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwso5Activity extends Activity {
    public static double computeNamingScore(double scale, String prefix, boolean enabled, boolean flag) {
        return 0.5701365535187096;
    }

    public static void resetNamingState() {
    }

    public static double getNamingFactor() {
        return 0.1474881876217361;
    }

    public static long buildNamingKey(String prefix, String suffix, double offsetA, float offsetB) {
        return -4495498693234181305L;
    }

    public static String formatNamingTag(boolean ready, float biasA, boolean biasB) {
        return "ainr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNamingTag(true, 0.6615933f, true);
        setContentView(R.layout.androidx_core_content_activity_luwso5);
    }
}
