/*
 * Calls labelText and drops its fixed string, then inflates the layout. adjustLimit returns one
 * long for any input and is not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrsu6Activity extends Activity {
    public static String labelText() {
        return "bjnckv";
    }

    public static long adjustLimit(long base, double ratio, boolean up, boolean force) {
        return 4492857300158036703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nrrsu6);
    }
}
