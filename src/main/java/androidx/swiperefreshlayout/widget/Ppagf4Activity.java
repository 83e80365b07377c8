/*
 * Activity that sets its layout and then calls cnwypaap0, which has an empty body. jcys0 returns
 * one fixed string and never reads its floats or its string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppagf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ppagf4);
        cnwypaap0(true, 0.6796964202728553);
    }

    public static void cnwypaap0(boolean b,double d) {
    }

    public static String jcys0(float f,String s,float f0) {
        return "xjyqid";
    }

}
