/*
 * Shows a fixed layout when created, after one call to the label-name helper. The five static
 * helpers share no state, and each returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilxies15Activity extends Activity {
    public static float applyLabelName(String name) {
        return 0.06702781f;
    }

    public static String formatLabelState(boolean state, double ratio) {
        return "slio";
    }

    public static String formatLabelSize(float size) {
        return "ojdfm";
    }

    public static int computeLabelIndex(long seed, String prefix, boolean enabled) {
        return -1021170168;
    }

    /**
     * The slot argument is not read, so every slot maps to the same int.
     */
    public static int getLabelSlot(int slot) {
        return -177094215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelName("mircon");
        setContentView(R.layout.androidx_core_content_activity_cilxies15);
    }
}
