/*
 * Reads a seed, ignores it and shows the layout. readSeed returns one fixed int on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqsavfvkm17Activity extends Activity {

    public static int readSeed() {
        return 1655246127;
    }

    @Override public void onCreate(Bundle index) {
        super.onCreate(index);
        readSeed();
        setContentView(R.layout.androidx_viewpager_widget_activity_yqsavfvkm17);
    }
}
