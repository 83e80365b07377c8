/*
 * Shows a single layout. onCreate runs base setup, calls qslfwjb0 with two literal longs and a
 * double and drops its fixed string, then sets the content view. akmcuhvlq0 and qbrwobn0 also
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgrxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qslfwjb0(8921548467227059773L, 7018837886798425886L, 0.8843822208498678D);
        setContentView(R.layout.androidx_activity_result_activity_uqgrxr1);
    }

    public static int akmcuhvlq0(int intValue, boolean flag){
        return 378656596;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean qbrwobn0(boolean flag){
        return false;
    }

    /**
     * The string result never depends on the longs or the double.
     */
    public static String qslfwjb0(long firstLong, long secondLong, double doubleValue){
        return "dpiniehmq";
    }
}
