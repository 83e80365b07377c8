/*
 * Shows a fixed layout on creation; its two static helpers return constants and read none of their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmgqynim3Activity extends Activity {


    public static double scoreItem(boolean enabled, String name, float weight) {
        return 0.20706722572744163;
    }

    /**
     * Returns the same float whatever the two flags and count, so the call in onCreate does not
     * affect the layout.
     */
    public static float adjustScale(boolean enabled, boolean flag, int count) {
        return 0.82970166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(false, true, 1966568623);
        setContentView(R.layout.androidx_loader_content_activity_kwmgqynim3);
    }
}
