/*
 * Builds a screen whose onCreate calls the platform's onCreate, then oekujp0, then sets its
 * content view; each static helper returns a fixed value and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Adonuyn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oekujp0(0.11664963F, "polhiwnyw", 1926797007);
        setContentView(R.layout.androidx_loader_app_activity_adonuyn0);
    }

    public static long ihkkoqpxs0(double value) {
        return 8103593650347667314L;
    }

    /**
     * Always false; the caller in onCreate discards the result.
     */
    public static boolean oekujp0(float ratio, String text, int count) {
        return false;
    }

    public static void txq0(long total, double value) {
    }

    public static double ursurna0() {
        return 0.13478822550002867;
    }
}
