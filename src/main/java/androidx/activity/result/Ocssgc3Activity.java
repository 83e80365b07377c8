/*
 * Presents one layout. onCreate performs base setup, calls mpv0 with two literal longs, a float
 * and a string and ignores the fixed long result, then sets the content view. egrg0 is empty and
 * the remaining helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocssgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpv0(7119257993338870257L, -3624675341817930061L, 0.2716081F, "hqgpshwoem");
        setContentView(R.layout.androidx_activity_result_activity_ocssgc3);
    }

    public static void egrg0(boolean firstFlag, double firstDouble, boolean secondFlag, double secondDouble){
    }

    /**
     * Returns 0.8926945182698466D whatever doubles and string are passed, null included.
     */
    public static double hgrwwyyhcg0(double firstDouble, String text, double secondDouble){
        return 0.8926945182698466D;
    }

    public static long mpv0(long firstLong, long secondLong, float floatValue, String text){
        return -3825173071605702783L;
    }

    /**
     * Takes no arguments and always yields 0.642136F.
     */
    public static float qlspaths0(){
        return 0.642136F;
    }
}
