/*
 * An activity that calls readSeed, discards the long it returns, and then sets its content view.
 * The three static methods share no state, and each returns a literal that does not depend on its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piext22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSeed();
        setContentView(R.layout.androidx_core_view_animation_activity_piext22);
    }

    public static double readDelayFactor(boolean active) {
        return 0.14343713886183707;
    }

    public static long readSeed() {
        return 5703865295375111492L;
    }

    public static int readLimit(String category, double delay, long seed) {
        return -623178170;
    }
}
