/*
 * Builds a suffix before showing the layout. readStep returns a fixed long and buildSuffix a fixed
 * string, whatever the arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxdcr24Activity extends Activity {

    public static long readStep(boolean token, int code, double phase) {
        return 8813382967732520633L;
    }

    public static String buildSuffix(double mass, boolean linked, double gravity) {
        return "hingvegdsb";
    }

    @Override public void onCreate(Bundle level) {
        super.onCreate(level);
        // The returned string is unused.
        buildSuffix(0.772145663694948,false,0.7134270683762256);
        setContentView(R.layout.androidx_viewpager_widget_activity_yrxdcr24);
    }
}
