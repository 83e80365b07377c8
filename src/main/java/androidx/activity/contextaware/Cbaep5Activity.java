/*
 * Screen that, on creation, calls the base setup, then a float helper with fixed arguments, then
 * inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbaep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        qcdxjqqy0(0.22919524F,0.35429215F,0.18863491561883505,0.54563093F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cbaep5);


    }

    public static void ulmcjudn0(int age,String name) {
    }

    public static String qctluevg0(double value1,String name1) {
        return "hijshjv";
    }

    public static long xkyvlbop0(double value,long amount2,long amount3,float value2) {
        return 1723527114623355290L;
    }

    /**
     * Returns one constant float, and none of its four arguments are read.
     */
    public static float qcdxjqqy0(float value2,float value3,double value4,float value5) {
        return 0.76323014F;
    }
}
