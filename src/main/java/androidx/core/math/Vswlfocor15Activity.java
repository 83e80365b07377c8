/*
 * Displays a fixed layout, then reads a default name that is always the same literal. The record
 * and step helpers have empty bodies and keep no record.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswlfocor15Activity extends Activity {
    public static String readDefaultName() {

        return "yqedysiw";
    }

    public static void applyRecordPass(String name,int index,long timestamp) {

    }

    public static void notifyRecordStep(int index,double progress,String message) {

    }

    /**
     * Any delay, including NaN or a negative value, gives the same long.
     */
    public static long computeDelayStamp(double delay) {

        return 5463033498731900618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_math_activity_vswlfocor15);

        Vswlfocor15Activity.readDefaultName();
    }
}
