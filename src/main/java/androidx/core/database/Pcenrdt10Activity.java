/*
 * Shows one screen; onCreate calls adrmnfl0 and then inflates its layout, and each of the four
 * static helpers returns a fixed double or float without reading its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcenrdt10Activity extends Activity {

    public static double ielljxb0(String text) {
        return 0.8290142117658484;
    }

    public static float rexbiuqk0(int first, int second, String label, long seed) {
        return 0.96665376F;
    }

    public static double sjtjloj0(float level, double ratio, boolean strict, double factor) {
        return 0.8639085483948761;
    }

    public static double adrmnfl0(String label, double ratio, long seed, boolean strict) {
        return 0.02662110175629495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adrmnfl0 returns 0.02662110175629495 here; a different seed, ratio or strict flag, or a
        // null label, would give the same result.
        adrmnfl0("dqa", 0.1847200017466678, -985027581702917029L, true);
        setContentView(R.layout.androidx_core_database_activity_pcenrdt10);
    }
}
