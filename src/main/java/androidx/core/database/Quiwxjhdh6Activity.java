/*
 * Shows one screen; onCreate inflates its layout and then calls rnfxfq0, whose body is empty,
 * while jirfpowwao0 returns 60870057 for any ratio, weight, seed or label.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quiwxjhdh6Activity extends Activity {

    public static void rnfxfq0(double ratio) {
    }

    public static int jirfpowwao0(double ratio, float weight, long seed, String label) {
        return 60870057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_quiwxjhdh6);
        rnfxfq0(0.4323605545309753);
    }
}
