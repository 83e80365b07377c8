/*
 * An activity that reads a constant density through readDensity, discards it, and then inflates
 * its layout. readDensity takes no input and returns the same float every time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubpmpyqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readDensity();
        setContentView(R.layout.androidx_core_view_animation_activity_ubpmpyqy4);
    }

    public static float readDensity() {
        return 0.24523324F;
    }
}
