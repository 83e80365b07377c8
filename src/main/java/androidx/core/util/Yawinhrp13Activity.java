/*
 * Shows the androidx_core_util_activity_yawinhrp13 layout after calling arlww0 and dropping its
 * double. Both helpers ignore their arguments and return the same double on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawinhrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arlww0(0.5309745f, 65372910894088884L);

        setContentView(R.layout.androidx_core_util_activity_yawinhrp13);
    }

    public static double arlww0(float retry, long limit) {
        return 0.9649524034884902;
    }

    public static double deupdi0(double initialRatio, double vertical, String alignment) {
        return 0.09879576254744171;
    }

}
