/*
 * Shows a fixed layout when created after one join call; each helper returns a constant string or
 * int that ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llplykc0Activity extends Activity {


    public static int mapAngle(double angle) {
        return 219894145;
    }

    public static String buildSummary(int count, long seed, float ratio, double value) {
        return "qcks";
    }

    /**
     * Returns the same string for any count, seed and pair of fields, null fields included.
     */
    public static String joinFields(int count, long seed, String first, String second) {
        return "ugyib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields(-1282016615, -8437198472407109965L, "qbufkri", "iuhe");
        setContentView(R.layout.androidx_loader_content_activity_llplykc0);
    }
}
