/*
 * Displays one layout and then calls recordEvent, whose empty body ignores the id and label, so
 * the call after setContentView changes nothing on screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglohswj18Activity extends Activity {

    public static void recordEvent(int eventId, String label){ }
    /**
     * Returns a fixed float; the level argument is never read.
     */
    public static float getDimmingLevel(float level){ return 0.22237784F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hglohswj18);
        recordEvent(-1321075223, "feh");
    }
}
