/*
 * Calls a helper with a flag, a count and a ratio, none of which it reads, drops its constant
 * float and inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhhhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ualbic0(true, 431332391, 0.3006125445947617d);
        setContentView(R.layout.androidx_lifecycle_activity_rfhhhn8);
    }

    public static float ualbic0(boolean flag, int count, double ratio) {
        return 0.6497683f;
    }
}
