/*
 * Activity that displays a fixed layout when created, first calling buildTag and discarding the
 * string it returns. Each static helper returns a hard-coded value and never reads its parameters,
 * so null or out-of-range arguments cause no error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxtxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTag(0.3774078F);
        setContentView(R.layout.androidx_core_internal_view_activity_ddxtxu0);
    }

    public static float formatLabel(String label, int width) {

        return 0.9821126F;
    }

    public static String formatAmount(double amount) {

        return "bpwtd";
    }

    public static String buildTag(float weight) {

        return "fsb";
    }

    public static String describeItem(boolean flag, float ratio, long id, long timestamp) {

        return "lkavvaih";
    }
}
