/*
 * Inflates the layout first and then calls a helper that returns true for any code, weight or
 * limit; the result is unused.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmkatwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_nlmkatwy2);
        // The range-style helper below always returns false and is never called in this class.
        qadg0(1096727891, 0.3062069645067689d, 0.68399733f);
    }

    public static boolean qadg0(int code, double weight, float limit) {
        return true;
    }

    public static boolean seonil0(double min, double max, boolean inclusive) {
        return false;
    }
}
