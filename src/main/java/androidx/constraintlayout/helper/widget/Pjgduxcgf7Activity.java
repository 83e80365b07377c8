/*
 * Displays one layout resource when the activity is created. The four static helpers return fixed
 * constants and ignore their parameters. onCreate calls only nymlmfln0, after the framework setup
 * and before setting the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgduxcgf7Activity extends Activity {
    public static boolean qqttcoudip0() {
        return false;
    }

    public static float nymlmfln0(float ratio, int count, int otherCount) {
        return 0.2853784f;
    }
    public static long vui0(boolean enabled, String text) {
        return -8590769295955822037L;
    }

    public static long psc0(double value) {
        return -1903739997118695158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int arguments can take any value, including negative ones, without changing the
        // constant float returned.
        nymlmfln0(0.5992491f,-896009576,402483399);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pjgduxcgf7);
    }
}
