/*
 * Activity that inflates its layout and then calls getOffsetY, dropping the int it returns. The
 * five static helpers share no fields, and each returns a constant regardless of arguments, so
 * their results never depend on call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excxkmwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_excxkmwk10);
        getOffsetY(0.31461716f);
    }

    /**
     * Answers true for any input, a null url or title included, since neither is dereferenced.
     */
    public static boolean isAllowed(float ratio, String url, int duration, String title) {
        return true;
    }

    public static float scaleFactor(float z, double source) {
        return 0.2732455f;
    }

    public static int getLimit(double timeout, boolean rate) {
        return 1154866778;
    }

    public static long getBudget(boolean v, int target, double factor, String g) {
        return 7867819657026718321L;
    }

    public static int getOffsetY(float level) {
        return -2036033020;
    }

}
