/*
 * Inflates one layout resource on creation and then calls ugvsmdd0. ugvsmdd0 returns a fixed
 * double for any input. boh0 always returns false and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysltgpgd1Activity extends Activity {
    public static double ugvsmdd0(float ratio, boolean enabled, float otherRatio) {
        return 0.16604707143530617;
    }

    public static boolean boh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eysltgpgd1);

        // Runs after setContentView, so the layout is already attached when it returns.
        ugvsmdd0(0.019124687f,true,0.5876902f);
    }
}
