/*
 * Activity that sets its layout and then calls one helper; both static helpers return constants
 * and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clefjd18Activity extends Activity {

    public static boolean dtne0(String name, int index, boolean enabled, double ratio) {
        return true;
    }

    public static String rmg0(long id) {
        return "llpmvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_clefjd18);
        // Runs after setContentView, and the string it returns is not kept, so nothing on screen
        // depends on it.
        rmg0(-538543197039072962L);
    }
}
