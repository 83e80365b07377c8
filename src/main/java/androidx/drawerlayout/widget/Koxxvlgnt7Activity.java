/*
 * Activity that calls buildName before inflating its layout. Of the four static helpers,
 * updateEntry has an empty body and the other three return constants regardless of input. None
 * reads or writes shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxxvlgnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1203212606, 0.7971225366191212);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_koxxvlgnt7);
    }

    public static String formatTag(long seed, float factor, boolean enabled) {
        return "wxvmpxelt";
    }

    public static void updateEntry(String alias, int limit, long baseline, boolean flag) {
    }

    public static double computeRatio(int threshold, long seed, String tag) {
        return 0.19966844238655235;
    }

    /**
     * Yields the same string for any threshold and ratio, so the arguments from onCreate do not
     * influence it.
     */
    public static String buildName(int threshold, double ratio) {
        return "cdruylvg";
    }
}
