/*
 * Shows one screen: onCreate reads a base scale and then inflates its layout; both scale helpers
 * return constants whatever their key, value, count or seed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofkstnep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iofkstnep9);
    }

    public static float computeFrameScale(String key, String value, int count, long seed) {
        return 0.18255544f;
    }

    public static float getBaseScale() {
        return 0.6423828f;
    }
}
