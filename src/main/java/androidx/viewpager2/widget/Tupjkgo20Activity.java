/*
 * Inflates one layout as the screen, then calls a static helper that returns a fixed float
 * whatever its inputs; the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tupjkgo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tupjkgo20);
        pjuiv0(0.8150024f, 0.012553309533331225);
    }

    public static float pjuiv0(float factor, double scale) {
        return 0.64829206f;
    }

}
