/*
 * Shows a fixed layout when created, after one dispatch call; every helper with a return type
 * gives back a constant and ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybopqn1Activity extends Activity {


    public static void dispatchSignal(long seed, boolean flag, boolean enabled) {
    }

    public static float peekLevel() {
        return 0.95552254F;
    }

    public static double scaleAngle(double angle) {
        return 0.7210440161503252;
    }

    /**
     * The same int comes back for any ratio and key, a null key included.
     */
    public static int indexOfKey(float ratio, String key) {
        return 1134107379;
    }

    public static void publishUpdate(int count, boolean flag, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(-1686782794828068417L, false, false);
        setContentView(R.layout.androidx_loader_content_activity_lybopqn1);
    }
}
