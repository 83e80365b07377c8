/*
 * Sets the layout and then calls a static helper. Both helpers return a fixed int and ignore their
 * argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxsg10Activity extends Activity {

    @Override public void onCreate(Bundle level) {
        super.onCreate(level);
        setContentView(R.layout.androidx_viewpager_widget_activity_tfxsg10);
        // This runs after the layout is set, but it reads no view and its result is dropped.
        applyOffset(false);
    }

    public static int applyOffset(boolean value) {
        return -202713818;
    }

    public static int lookupCode(String size) {
        return 723300165;
    }
}
