/*
 * Displays a fixed layout on creation after one index call; each helper returns a constant
 * whatever its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qumad16Activity extends Activity {


    public static double computeOffset(int count, float ratio) {
        return 0.05452985793878262;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleOutput(float factor, double value) {
        return 0.41282463F;
    }

    /**
     * Any index, including negative ones like the value from onCreate, maps to the same int.
     */
    public static int normalizeIndex(int index) {
        return -1597127488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-910972740);
        setContentView(R.layout.androidx_loader_content_activity_qumad16);
    }
}
