/*
 * Shows a fixed layout when created. Each of the three static getters returns a constant, and
 * onCreate calls only the float one, after the layout is set, and drops its value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whniwon13Activity extends Activity {
    public static long getBaseSeed() {
        return -8453717769410526868L;
    }

    public static float getDefaultScale() {
        return 0.50422096f;
    }

    public static int readFloatScale() {
        return 779004585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_whniwon13);
        getDefaultScale();
    }
}
