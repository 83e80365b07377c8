/*
 * Activity that calls isEqualPair with two unequal ints, ignores the result, and sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojughwai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEqualPair(1397697621, -1039253764);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lojughwai16);
    }

    public static String getName() {
        return "nixnljd";
    }

    public static void clearCache() {
    }

    /**
     * Returns false without comparing its arguments, so even two equal ints give false.
     */
    public static boolean isEqualPair(int enabled, int count) {
        return false;
    }

    public static double getWeight(String type, boolean ratio, long n) {
        return 0.3721860246601133d;
    }

}
