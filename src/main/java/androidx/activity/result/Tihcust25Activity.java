/*
 * Shows one layout. onCreate performs base setup, inflates the view, then calls nkqowa0 and
 * ignores its fixed string. All five static helpers return literal values, none depending on its
 * arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihcust25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tihcust25);
        nkqowa0();
    }

    public static String mpdl0(float floatValue, boolean flag, double doubleValue, int intValue){
        return "wvlleudae";
    }

    /**
     * Returns the same negative long for any int, long and pair of flags.
     */
    public static long nffn0(int intValue, boolean firstFlag, long longValue, boolean secondFlag){
        return -3109475027064175400L;
    }

    public static String nkqowa0(){
        return "tneru";
    }

    /**
     * Gives 781102015452973236L for every string, null included, since text is never read.
     */
    public static long qotyib0(String text){
        return 781102015452973236L;
    }

    /**
     * Parameterless; always returns 0.718749F.
     */
    public static float uxs0(){
        return 0.718749F;
    }
}
