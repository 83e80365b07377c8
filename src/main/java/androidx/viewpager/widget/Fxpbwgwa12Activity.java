/*
 * Activity whose onCreate only calls super and sets its layout; its static helper is not invoked
 * there.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpbwgwa12Activity extends Activity {

    /**
     * Returns the same string for any text, scale and index, including null text.
     */
    public static String bkenhrhril0(String text, float scale, int index) {
        return "qboyghyyjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fxpbwgwa12);
    }
}
