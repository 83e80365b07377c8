/*
 * Activity that runs one constant-returning helper and then shows a fixed layout; its three static
 * methods all ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wngixngj7Activity extends Activity {
    public static long iurnl0(int anInt) {
        return 1088247007913230721L;
    }

    public static double nfvmh0(int anInt) {
        return 0.422182877355902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by adswjkojm0 is discarded; the call does not affect the view shown
        // below.
        adswjkojm0(9054770998952560746L, 0.9492974746775044);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wngixngj7);
    }

    public static long adswjkojm0(long aLong, double aDouble) {
        return 3143205363492709712L;
    }
}
