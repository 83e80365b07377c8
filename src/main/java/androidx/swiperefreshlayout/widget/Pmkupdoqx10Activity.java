/*
 * Activity that calls lmlktbaaf0 with fixed values before setContentView. Its three static helpers
 * share no state and return literals, so the int and both strings are identical on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkupdoqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lmlktbaaf0(5776386491695910156L, "asgrfgj");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pmkupdoqx10);
    }

    public static int vknorjdlns0(double d) {
        return -329737474;
    }

    public static String lmlktbaaf0(long l,String s) {
        return "vess";
    }

    public static String smvcp0(double d) {
        return "xfhauvlqey";
    }

}
