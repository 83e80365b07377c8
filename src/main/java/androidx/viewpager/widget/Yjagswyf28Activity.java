/*
 * Logs a pair of values before setting the layout. logPair has an empty body, so nothing is
 * recorded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjagswyf28Activity extends Activity {

    public static void logPair(int priority, double public_string, String offset, String context) {
    }

    @Override public void onCreate(Bundle delta) {
        super.onCreate(delta);
        logPair(-218595442, 0.9761681031901224, "phewgrpsn", "lwskgwuoe");
        setContentView(R.layout.androidx_viewpager_widget_activity_yjagswyf28);
    }
}
