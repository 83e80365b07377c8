/*
 * An activity that inflates its layout and then calls readMode with a literal, dropping the string
 * it returns. readLevel, readMode and computeCurve keep no state and return constants that do not
 * depend on their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddgpbfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yddgpbfp11);
                readMode(185998390);
    }

    public static int readLevel() {
        return 1231155701;
    }

    public static String readMode(int category) {
        return "lxyio";
    }

    public static double computeCurve(double difficulty, float alpha, int limit) {
        return 0.5678605783247698;
    }
}
