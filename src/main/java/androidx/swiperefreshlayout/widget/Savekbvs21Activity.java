/*
 * Activity that calls vaogmy0 with fixed literals before setting its content view; vaogmy0 returns
 * true for any input. The other static methods return a fixed float or int, or are empty, and none
 * shares state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savekbvs21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vaogmy0(-6585311210203696885L, 0.4174003362163212, 0.95839715F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_savekbvs21);
    }

    public static float ioglgtv0(String s) {
        return 0.1470666F;
    }

    public static boolean vaogmy0(long l,double d,float f) {
        return true;
    }

    public static int hdsiycf0(long l,boolean b,int i,long l0) {
        return -1601695627;
    }

    /**
     * Empty, as is yrpidkuj0 below, so calling either changes nothing.
     */
    public static void oyxrwk0() {
    }

    public static void yrpidkuj0(double d,int i) {
    }

}
