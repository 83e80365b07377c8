/*
 * Inflates its layout first and only then calls the level helper. That helper's fixed float result
 * is ignored, so this order has no visible effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowppnv20Activity extends Activity {
    public static float computeLevel(long timestamp, float factor) {
        return 0.88992035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uowppnv20);
        computeLevel(-8185124631575828307L, 0.03856492f);
    }
}
