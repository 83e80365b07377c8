/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; none of its static
 * methods is called there. Each of them returns a constant float, int or string, or does nothing,
 * independent of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjdun3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ptjdun3);
    }

    public static float ljlqiu0(long j) {
        return 0.12227285f;
    }

    public static int bsav0(String s,int i) {
        return -461736888;
    }

    public static float ddfcg0() {
        return 0.25582403f;
    }

    public static String pfwl0(boolean b,boolean b0,int i,int i0) {
        return "rlwi";
    }

    /**
     * Empty body, so any combination of longs and int is accepted without effect.
     */
    public static void quhxirea0(long l,int i,long l0,long l1) {
    }

}
