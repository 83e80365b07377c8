/*
 * Displays one layout after calling getDisplayTitle; the returned string is not applied to the
 * activity title or any view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hseujhgbp14Activity extends Activity {

    public static String getDisplayTitle(){ return "hcqfeoxelg"; }
    /**
     * Returns a fixed string for any number and scale; a null number does not throw since it is
     * not read.
     */
    public static String formatPhoneNumber(String number, float scale){ return "cbrtprtdr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.androidx_viewpager_widget_activity_hseujhgbp14);
    }
}
