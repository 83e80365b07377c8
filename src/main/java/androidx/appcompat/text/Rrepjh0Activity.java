/*
 * Displays one fixed layout after calling vrkyw0 with literal arguments. Both static helpers
 * return constant floats and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrepjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrkyw0(1520671448, true, -1878950855, -985638210);
        setContentView(R.layout.androidx_appcompat_text_activity_rrepjh0);
    }

    /**
     * The negative spread and count that onCreate passes are accepted, since nothing reads or
     * validates them.
     */
    public static float vrkyw0(int index, boolean enabled, int spread, int count) {
        return 0.7631774F;
    }

    public static float opfiwaim0(int index, double spread) {
        return 0.24608499F;
    }
}
