/*
 * Computes a radius, discards it and then sets the layout. computeRadius returns one fixed float
 * for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrufvtfy22Activity extends Activity {

    public static float computeRadius(String label, double x, boolean position, int side) {
        return 0.52288127f;
    }

    @Override public void onCreate(Bundle quantity) {
        super.onCreate(quantity);
        computeRadius("pyajjg",0.0930580823670859,false,39079135);
        setContentView(R.layout.androidx_viewpager_widget_activity_yrufvtfy22);
    }
}
