/*
 * Resets state and then sets the layout. resetState and publishMetric have empty bodies, and
 * countEntries returns one fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrwghtdl15Activity extends Activity {

    public static int countEntries(String total, boolean level, boolean priority) {
        return 1256758334;
    }

    public static void resetState() {
    }

    public static void publishMetric(long phase, int point) {
    }

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);
        // The class declares no fields, so this call changes nothing.
        resetState();
        setContentView(R.layout.androidx_viewpager_widget_activity_wrwghtdl15);
    }
}
