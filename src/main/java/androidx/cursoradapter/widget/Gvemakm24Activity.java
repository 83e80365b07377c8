/*
 * Shows one screen: onCreate calls a static count getter, then inflates its layout; the four
 * helpers return constants independent of input and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvemakm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gvemakm24);
    }

    public static float computeScoreValue(float offset, String token, String suffix, int count) {
        return 0.78517634f;
    }

    public static long getIdentifierValue(float offset) {
        return 4562553491989648662L;
    }

    /**
     * Gives the same text for any key, including null or empty, and for any count.
     */
    public static String buildTagText(String key, int count) {
        return "vnbj";
    }

    public static int getMaxCount() {
        return 989638775;
    }
}
