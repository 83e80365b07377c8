/*
 * Displays a single layout. onCreate runs base setup, calls tetcjt0, whose body is empty, with
 * literal int, flag, long and float values, then inflates the view. The other three helpers return
 * fixed string, double or int values independent of their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niebf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tetcjt0(416763303, true, -3081410148695873577L, 0.32187027F);
        setContentView(R.layout.androidx_activity_result_activity_niebf7);
    }

    public static String kkagtcgomc0(float floatValue, boolean flag){
        return "tmxasend";
    }

    /**
     * Gives 0.6618637815664568D for any pair of doubles, float and int.
     */
    public static double qal0(double firstDouble, float floatValue, double secondDouble, int intValue){
        return 0.6618637815664568D;
    }

    public static void tetcjt0(int intValue, boolean flag, long longValue, float floatValue){
    }

    /**
     * Returns the same negative int whatever float and double it receives.
     */
    public static int vhifsqus0(float floatValue, double doubleValue){
        return -961922646;
    }
}
