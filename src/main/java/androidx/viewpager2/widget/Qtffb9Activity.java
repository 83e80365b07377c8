/*
 * Calls checkPair, whose true result is not kept, then inflates the layout. pickStyle returns a
 * fixed float and is not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtffb9Activity extends Activity {
    public static float pickStyle(java.lang.String filler, float factor) {
        return 0.87516963F;
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean checkPair(java.lang.String a, java.lang.String b, double val, int ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("mmdcy", "hgbwgtcg", 0.9233428068453843, -1348146582);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtffb9);
    }
}
