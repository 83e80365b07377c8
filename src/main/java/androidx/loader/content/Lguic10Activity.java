/*
 * Displays a fixed layout when created, then calls a static helper that returns one constant
 * double for any level and seed, so running it after setContentView has no effect on the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguic10Activity extends Activity {


    public static double normalizeLevel(float level, long seed) {
        return 0.479556432587401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lguic10);
        normalizeLevel(0.6371617F, 6932451773923677027L);
    }
}
