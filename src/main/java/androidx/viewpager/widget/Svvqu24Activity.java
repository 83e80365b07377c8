/*
 * Runs an empty static prepare hook on creation and then shows the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvqu24Activity extends Activity {

    @Override public void onCreate(Bundle volume) {
        super.onCreate(volume);
        prepare();
        setContentView(R.layout.androidx_viewpager_widget_activity_svvqu24);
    }

    /**
     * The body is empty, so calling this does nothing.
     */
    public static void prepare() {
    }
}
