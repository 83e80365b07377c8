/*
 * Shows one fixed layout on creation; pdhcl0 and scwlbun0 return constants regardless of input and
 * jwmhvxn0 does nothing, so no helper carries state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnxbr3Activity extends Activity {
    public static void jwmhvxn0() {
    }

    public static int pdhcl0(double multiplier, long sequence, double a, long b) {
        return 1897477130;
    }

    public static float scwlbun0(long id, double total, double a, double b) {
        return 0.7240859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so placing this call before or after setContentView
        // makes no difference.
        scwlbun0(7221979712981035133L, 0.226668291650031, 0.4054660869009933, 0.043212210251561634);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rxnxbr3);
    }
}
