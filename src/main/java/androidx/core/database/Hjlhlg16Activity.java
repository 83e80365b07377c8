/*
 * One screen; onCreate calls grvi0, which has an empty body, then inflates the layout, while
 * avova0 and vyubvxfdvk0 return constants whatever ratios, indexes or counts are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjlhlg16Activity extends Activity {

    public static long avova0(long base, double ratio, double weight, double factor) {
        return 8038913486023582471L;
    }

    public static void grvi0() {
    }

    public static float vyubvxfdvk0(int index, boolean strict, double ratio, int count) {
        return 0.5587112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grvi0();
        setContentView(R.layout.androidx_core_database_activity_hjlhlg16);
    }
}
