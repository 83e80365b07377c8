/*
 * An activity that calls readCategory, discards its string, and then sets the content view.
 * computeDelay, readPriority and readCategory each return a fixed literal, and their parameters,
 * including null strings, have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whshgfbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readCategory();
        setContentView(R.layout.androidx_core_view_animation_activity_whshgfbj19);
    }

    public static double computeDelay(int frameCount, String level, int priority) {
        return 0.7528775443779941;
    }

    public static int readPriority(boolean ready, String name) {
        return 1730192889;
    }

    public static String readCategory() {
        return "vcfiauwum";
    }
}
