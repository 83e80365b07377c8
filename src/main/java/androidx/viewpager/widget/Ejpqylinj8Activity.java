/*
 * Activity that calls a scale check and then shows its layout; both static helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpqylinj8Activity extends Activity {

    public static boolean taiqjuudj0(float scale) {
        return false;
    }

    public static int yclqcwhbld0(double ratio, String name, double limit, int count) {
        return -2055258477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any scale, so this call never changes what onCreate does next.
        taiqjuudj0(0.08310115F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ejpqylinj8);
    }
}
