/*
 * Creates the activity by calling scaleValue and dropping its constant result, then inflating this
 * activity's layout. The other helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnma18Activity extends Activity {
    /**
     * Neither argument is read, so a null unit is accepted.
     */
    public static float scaleValue(float original, String unit) {
        return 0.5845962F;
    }

    public static String labelFor(boolean muted, float volume) {
        return "cce";
    }

    public static long baseTimestamp() {
        return 7461299503331034798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.42018276F, "svtrervj");
        setContentView(R.layout.androidx_viewpager2_widget_activity_jbnma18);
    }
}
