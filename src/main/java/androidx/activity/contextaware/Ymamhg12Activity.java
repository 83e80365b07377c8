/*
 * Screen that runs the base setup, calls a double helper with two fixed inputs and then inflates
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymamhg12Activity extends Activity {

    /**
     * Returns one constant, and value12 and value1 do not affect it.
     */
    public static double yuk0(double value12,double value1) {
        return 0.03504684063468144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yuk0(0.545173314481531,0.7109058317071795);
        setContentView(R.layout.androidx_activity_contextaware_activity_ymamhg12);


    }

    public static boolean vovijfuyrt0(String name2,boolean flag,String name3) {
        return false;
    }
}
