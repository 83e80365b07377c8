/*
 * Calls loadConfig with fixed arguments before the layout is inflated; nothing is read or stored,
 * its float result is dropped, and the other two methods also return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjufnrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("harinylpy", 0.77604246f, 3773480610230157002L);
        setContentView(R.layout.androidx_appcompat_text_activity_gfjufnrb9);
    }

    public static double getRetryDelay(boolean flag) {
        return 0.14566113497963296;
    }

    /**
     * The text argument may be null; it is never read.
     */
    public static String describeState(boolean flag, double amount, boolean otherFlag, String text) {
        return "lqhew";
    }

    public static float loadConfig(String text, float factor, long value) {
        return 0.8772388f;
    }
}
