/*
 * Shows one layout as its screen. Before that, onCreate calls xgkqi0, which only returns false,
 * and ignores the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbbmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgkqi0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_twbbmb4);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String aoicbisgi0() {
        return "smtgvihw";
    }

    public static boolean xgkqi0() {
        return false;
    }

}
