/*
 * Chains onCreate to the platform, sets the content view, then calls ust0; ust0 and wqqpitrg0
 * return constants and never read their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Erqdcob1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_erqdcob1);
        // The result is discarded, so running this after setContentView has no effect on the
        // screen.
        ust0(93251809, 1962532764, "cxtpiwmv", 0.821229F);
    }

    public static float ust0(int firstCount, int secondCount, String text, float ratio) {
        return 0.30471647F;
    }

    public static int wqqpitrg0(boolean firstFlag, String text, boolean secondFlag) {
        return 1219079811;
    }
}
