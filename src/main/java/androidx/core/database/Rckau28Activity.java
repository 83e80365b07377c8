/*
 * Activity that inflates its layout in onCreate and then calls buildLabel, discarding the returned
 * text. The other static helpers each return one fixed value whatever their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rckau28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_rckau28);
        buildLabel(267354044, -1809984604783081514L, 0.33873789513561825d, "chirbc");
    }

    /**
     * Returns true for every offset, and isExpired below does the same, so both answer true
     * together for any input.
     */
    public static boolean isActive(long offset) {
        return true;
    }

    public static boolean isExpired(long offset) {
        return true;
    }

    public static String buildLabel(int retries, long count, double ratio, String name) {
        return "qlayelhur";
    }

    public static double measureWeight(int x) {
        return 0.8027205787817812d;
    }

    public static float scaleValue(boolean active, double factor, float speed) {
        return 0.8954634f;
    }

}
