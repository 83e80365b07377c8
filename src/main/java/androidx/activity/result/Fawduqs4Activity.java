/*
 * Displays one layout. onCreate runs base setup, calls qcnpeyhpab0 and ignores its boolean result,
 * then sets the content view. All four static helpers return literal values and never read their
 * parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fawduqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcnpeyhpab0(0.8998509F, "mwjvbbmdhn");
        setContentView(R.layout.androidx_activity_result_activity_fawduqs4);
    }

    public static double ckeghjfwos0(String text, double doubleValue, int intValue){
        return 0.7279508990174725D;
    }

    public static int jlppbscnx0(boolean flag, double firstDouble, double secondDouble, double thirdDouble){
        return 981083110;
    }

    /**
     * Returns false whatever float and string it is given, so the call in onCreate cannot change
     * the flow.
     */
    public static boolean qcnpeyhpab0(float floatValue, String text){
        return false;
    }

    /**
     * Returns false for any input, like qcnpeyhpab0.
     */
    public static boolean whj0(int firstInt, float floatValue, long longValue, int secondInt){
        return false;
    }
}
