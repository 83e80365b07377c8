/*
 * Activity that calls computeDistance with fixed values, drops the result, and inflates its
 * layout. updateLevel has an empty body, while computeDistance and getSpeed each return a constant
 * and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leaiklpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-7730147727301663543L, "dyqlrtut", 0.19812415386906412d, "hcfkxgm");
        setContentView(R.layout.androidx_core_database_sqlite_activity_leaiklpd8);
    }

    public static void updateLevel(int radius, double mode) {
    }

    /**
     * name and value are never read, so null strings are accepted.
     */
    public static double computeDistance(long type, String name, double key, String value) {
        return 0.5273880597748639d;
    }

    public static float getSpeed(double source, double token) {
        return 0.1408667f;
    }

}
