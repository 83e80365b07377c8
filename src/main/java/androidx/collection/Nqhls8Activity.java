/*
 * Activity that calls jxb0, ignores the constant float it returns and then displays a fixed
 * layout; jtsnmo0 also returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqhls8Activity extends Activity {
    public static float jtsnmo0(long aLong, float aFloat, boolean aBoolean) {
        return 0.87475544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxb0();
        setContentView(R.layout.androidx_collection_activity_nqhls8);
    }

    public static float jxb0() {
        return 0.3586828F;
    }
}
