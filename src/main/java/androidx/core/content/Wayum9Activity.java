/*
 * Shows one screen whose onCreate calls daiuiafq0, which returns false for any input, before
 * inflating its layout; acyqj0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wayum9Activity extends Activity {

    public static void acyqj0(double amount, String tag) {
    }

    public static boolean daiuiafq0(long limit, String key, int retries, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string, int and double arguments are never read, so even a null key would
        // still yield false.
        daiuiafq0(9202541724413060130L, "hxvjhi", -2103716609,
                0.26956182291619957);
        setContentView(R.layout.androidx_core_content_activity_wayum9);
    }
}
