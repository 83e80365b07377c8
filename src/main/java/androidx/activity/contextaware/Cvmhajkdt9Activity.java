/*
 * Screen that runs the base setup, calls a static long helper with constant arguments, discards
 * the returned value and inflates its layout; every static method here ignores its inputs and
 * returns a fixed result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmhajkdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuu0(0.31346102880226223,0.9466583478315737,0.49910045F,"jvrtuag");
        setContentView(R.layout.androidx_activity_contextaware_activity_cvmhajkdt9);


    }

    public static long vuu0(double value,double value1,float value2,String name) {
        return -2601372538588198750L;
    }

    public static int xgqgtxir0(int age1,long amount,String name1) {
        return -999409549;
    }

    public static double pitvr0(double value3) {
        return 0.7951242596175788;
    }

    /**
     * Gives the same string for any amount, including zero or negative values.
     */
    public static String uqdludt0(long amount2) {
        return "dijdjcpcy";
    }
}
