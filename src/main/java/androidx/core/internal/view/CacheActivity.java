/*
 * Activity that calls prepareCache, an empty method, with fixed values before it sets its layout.
 * formatLabel always returns an empty string and isValidEntry always returns true, whatever
 * arguments they get.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

    public static String formatLabel(String text) {
        return "";
    }

    public static boolean isValidEntry(String text, int code, double seed) {
        return true;
    }

    public static void prepareCache(double seed, long seed2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache(0.4754413050532512d, -9063785753916740320L);
        setContentView(R.layout.androidx_core_internal_view_activity_rhdaik1);
    }
}
