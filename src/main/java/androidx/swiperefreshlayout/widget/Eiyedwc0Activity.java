/*
 * Displays one screen from its layout; onCreate first calls lcvl0 and ignores the string it
 * returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyedwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcvl0(-1363320235);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eiyedwc0);
    }

    public static void neuejdu0() {
    }

    /**
     * The count argument has no effect; the result is always the same string.
     */
    public static String lcvl0(int count) {
        return "gqh";
    }
}
