/*
 * Shows a fixed layout on creation. The three pass methods have empty bodies, the match check
 * returns true for any code, name and id, and the window code is a constant int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtiet11Activity extends Activity {
    public static void applyPairPass(double first,double second) {

    }

    public static boolean isMatchedFlag(int code,String name,long id) {

        return true;
    }

    public static void applyBoundPass(float bound,boolean inclusive,int index) {

    }

    /**
     * Width and scale are not multiplied, so extreme values cannot overflow.
     */
    public static int computeWindowCode(long start,String label,double width,float scale) {

        return -577296989;
    }

    public static void applyWindowPass(int index,double width,boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtiet11Activity.isMatchedFlag(2146131396, "jqid", 6035448411585757811L);


        setContentView(R.layout.androidx_core_provider_activity_wtiet11);
    }
}
