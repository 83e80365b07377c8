/*
 * Shows one screen from its own layout. The three static helpers return fixed values whatever
 * their arguments, and onCreate calls one of them and drops the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkorhwsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tucqqsjpl0("vxbuj", 0.7808129392086337);
        setContentView(R.layout.androidx_viewpager2_widget_activity_snkorhwsa2);
    }

    /**
     * Returns the same number for all four flag combinations.
     */
    public static int nrv0(boolean enabled, boolean strict) {
        return -1992811250;
    }

    public static String tucqqsjpl0(String text, double scale) {
        return "ivgfsyhnnb";
    }

    public static int ugxlh0(double value) {
        return -1172023866;
    }

}
