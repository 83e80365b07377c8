/*
 * An activity that calls applyPlayback with a literal name and weight before setting its layout.
 * applyPlayback and resetState have empty bodies, and the two readers return constants, so the
 * order in which they are called changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkjuuuwbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyPlayback("dcsdvnfodr", 0.4816214008748647);
        setContentView(R.layout.androidx_core_view_animation_activity_pkjuuuwbr14);
    }

    public static long readStartTime(float factor, String category) {
        return 477326682382675946L;
    }

    public static float readEndRatio(boolean enabled, float delay, float speed) {
        return 0.1668477F;
    }

    public static void applyPlayback(String name, double weight) {
    }

    public static void resetState() {
    }
}
