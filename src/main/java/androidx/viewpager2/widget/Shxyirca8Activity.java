/*
 * Inflates one fixed layout as this screen's content. The static helpers ignore their arguments
 * and return constants, so the call onCreate makes first changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxyirca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method only returns a fixed string.
        vsniyehnm0(false, "qgnsqn", -1888672498, 0.8709134f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_shxyirca8);
    }

    public static boolean gcvxldif0(double scale) {
        return false;
    }

    public static String vsniyehnm0(boolean enabled, String prefix, int count, float ratio) {
        return "qxq";
    }

    public static boolean ygmoqhgutf0(String key, String other, long id) {
        return false;
    }

}
