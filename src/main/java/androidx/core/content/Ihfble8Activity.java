/*
 * Shows a fixed layout when created, after calling the cache-size reset, whose body is empty. The
 * key formatter returns one fixed string for any index, factor or seed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfble8Activity extends Activity {
    public static void resetCacheSize(float ratio) {
    }

    public static String formatResetKey(int index, int factor, boolean enabled, long seed) {
        return "jmevqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCacheSize(0.45870012f);
        setContentView(R.layout.androidx_core_content_activity_ihfble8);
    }
}
