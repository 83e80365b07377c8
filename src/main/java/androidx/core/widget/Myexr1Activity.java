/*
 * Activity that, on creation, calls a rate helper returning a constant and then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myexr1Activity extends Activity {
    public static double computeRate() {
        return 0.24939452276124308;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the call through to Activity.onCreate; without it the framework throws
        // once onCreate returns.
        super.onCreate(icicle);
        computeRate();
        setContentView(R.layout.androidx_core_widget_activity_myexr1);
    }
}
