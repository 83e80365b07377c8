/*
 * Chains onCreate to the platform, calls isdgdr0, then sets the content view; kawacljjwg0 does
 * nothing and the other three helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Gjjxpx3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isdgdr0(7806494298378368674L, 92500879, true, 0.40179795F);
        setContentView(R.layout.androidx_loader_content_activity_gjjxpx3);
    }

    public static void kawacljjwg0(String text, double value, long total) {
    }

    /**
     * Returns one int for every input, and onCreate ignores it.
     */
    public static int isdgdr0(long total, int count, boolean flag,
            float ratio) {
        return 821873185;
    }

    public static boolean rtilnlerp0() {
        return true;
    }

    public static long kwa0() {
        return 4059631337427766526L;
    }
}
