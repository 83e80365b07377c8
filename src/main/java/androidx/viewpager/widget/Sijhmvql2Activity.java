/*
 * Calls one helper and then sets the layout on creation. The four static helpers return constant
 * strings or a constant float, no matter what is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sijhmvql2Activity extends Activity {

    public static String describeState(boolean flag, int count) {
        return "wynkwpyat";
    }

    public static float computeScale(long speed, double flag) {
        return 0.5379603f;
    }

    public static String labelIndex(int code) {
        return "xiahegyj";
    }

    public static String labelFormat(float count) {
        return "pqcdbbedyr";
    }

    @Override public void onCreate(Bundle trigger) {
        super.onCreate(trigger);
        // Both the long and the double are ignored, and the float result is dropped.
        computeScale(492124526402282681L,0.08057322623068064);
        setContentView(R.layout.androidx_viewpager_widget_activity_sijhmvql2);
    }
}
