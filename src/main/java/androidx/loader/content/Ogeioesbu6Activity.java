/*
 * Shows a fixed layout when created, then calls a reset helper; the weight helper returns the same
 * float for any flags, seed or count.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeioesbu6Activity extends Activity {


    public static float deriveWeight(boolean enabled, long seed, int count, boolean flag) {
        return 0.19592309F;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ogeioesbu6);
        resetCounters();
    }
}
