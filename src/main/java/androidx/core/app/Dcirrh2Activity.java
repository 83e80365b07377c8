/*
 * Sets one fixed layout on creation; the five static helpers return constants of type double,
 * float or String and never read their parameters, so they hold no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcirrh2Activity extends Activity {
    public static double addacf0() {
        return 0.08806914021645584;
    }

    public static float efreanoc0(long seed, int flags, double padding, int nonce) {
        return 0.9785723f;
    }

    public static double fkyitidgqt0(long nonce, String source) {
        return 0.7405789807614457;
    }

    public static String hqmkbwo0(float size, boolean enable, float multiplier) {
        return "acbbtcjks";
    }

    public static float jqxubbsf0(long offset) {
        return 0.1780076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dcirrh2);
        // jqxubbsf0 ignores the offset and returns a constant that is discarded.
        jqxubbsf0(4271546633147296205L);
    }
}
