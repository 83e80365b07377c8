/*
 * Activity that calls setIndex, an empty method, and then inflates its layout. computeStamp
 * returns a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuativeql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(-1033406763);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iuativeql8);
    }

    public static long computeStamp(float offset, double factor, float baseline) {
        return 5956620814506986340L;
    }

    /**
     * Any int, including the negative value from onCreate, is accepted and discarded.
     */
    public static void setIndex(int offset) {
    }
}
