/*
 * Activity whose onCreate only calls super and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxpvap11Activity extends Activity {

    /**
     * The width, height and scale are not read, so the same string comes back for any size,
     * including zero.
     */
    public static String rcpoak0(double width, double height, float scale) {
        return "firjhepp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dpxpvap11);
    }
}
