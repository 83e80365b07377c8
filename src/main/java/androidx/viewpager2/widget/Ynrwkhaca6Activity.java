/*
 * Shows one layout as its screen. Before that, onCreate calls hswlcdf0, which only returns true,
 * and ignores the result; rvkl0 returns one fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrwkhaca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hswlcdf0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynrwkhaca6);
    }

    public static boolean hswlcdf0() {
        return true;
    }

    public static int rvkl0(int first, int second) {
        return -1342117246;
    }

}
