/*
 * Shows one fixed layout on creation. Each static helper returns a hard-coded value and reads none
 * of its arguments, so blend, span and mix results never depend on start, end, ratio or count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxpnwtrwf6Activity extends Activity {
    public static double estimateBlendLevel(float start,String mode,float end,float weight) {

        return 0.19088899675288207;
    }

    /**
     * Accepts every input, whatever the strict flag or threshold, by returning true
     * unconditionally.
     */
    public static boolean isAcceptedFlag(long id,String name,boolean strict,double threshold) {

        return true;
    }

    public static String buildCodeText(int code,String prefix) {

        return "kivjbniht";
    }

    public static float sampleMixValue(float ratio,int from,int to) {

        return 0.8318572F;
    }

    public static int computeSpanCount(double start,int count,float scale,double end) {

        return -2084603003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxpnwtrwf6Activity.isAcceptedFlag(-1588539893253042861L, "rhuaa", false, 0.9489665309558261);


        setContentView(R.layout.androidx_core_math_activity_vxpnwtrwf6);
    }
}
