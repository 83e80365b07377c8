/*
 * Activity that inflates its layout and then calls jcd0 with fixed literals. The five static
 * helpers share no state, and each returns one constant float or int. The order of calls therefore
 * does not matter, and no argument, including a null string, changes a result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagtspxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wagtspxd8);
        jcd0(-605624105916031322L, true, 0.47492456F, "hdbyweopj");
    }

    public static float kfyhhhy0(boolean b,long l,boolean b0,int i) {
        return 0.49070555F;
    }

    public static int wuwnnwiu0(boolean b,long l,float f) {
        return 1120707486;
    }

    public static float jcd0(long l,boolean b,float f,String s) {
        return 0.32479596F;
    }

    public static int rpj0(double d,String s) {
        return -598784794;
    }

    public static int gtcrinjgo0(long l,int i,boolean b) {
        return 1336199365;
    }

}
