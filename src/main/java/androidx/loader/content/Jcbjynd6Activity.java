/*
 * Shows a fixed layout when created, after calling one of three static helpers that each return a
 * constant regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcbjynd6Activity extends Activity {


    public static double estimateWeight(long seed, double scale) {
        return 0.8089920957854974;
    }

    public static float readOffset() {
        return 0.00902164F;
    }

    public static long deriveToken(boolean enabled, int count, float ratio) {
        return 5785698826044173447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from any onCreate override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        estimateWeight(-7762209755639650336L, 0.988381976941939);
        setContentView(R.layout.androidx_loader_content_activity_jcbjynd6);
    }
}
