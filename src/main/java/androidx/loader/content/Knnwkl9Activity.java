/*
 * Displays a fixed layout on creation; each static helper with a return type yields a constant
 * regardless of its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knnwkl9Activity extends Activity {


    public static String formatLabel(float ratio, double value, int count) {
        return "qyhcgwffdi";
    }

    /**
     * Returns the same double for any factor, tag or value, including a null tag, since no
     * argument is read.
     */
    public static double computeScale(float factor, String tag, double value) {
        return 0.836721344603066;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.20051086F, "upoc", 0.5644714879579814);
        setContentView(R.layout.androidx_loader_content_activity_knnwkl9);
    }
}
