/*
 * Activity whose onCreate calls loadSetting and drops its fixed result before setting its layout.
 * For any input, buildQuery returns the literal "ccrow" and getQueryText returns an empty string,
 * and resetFilters does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    public static double loadSetting() {
        return 0.7305855819725154d;
    }

    public static String buildQuery(long seed, boolean flag, double seed2) {
        return "ccrow";
    }

    public static String getQueryText() {
        return "";
    }

    public static void resetFilters(boolean flag, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSetting();
        setContentView(R.layout.androidx_core_internal_view_activity_tquihybo3);
    }
}
