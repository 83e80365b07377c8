/*
 * Screen that runs the base setup, passes a fixed float to a helper returning a constant long,
 * discards that long, then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppjoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hlbv0(0.36434025F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ppjoc1);


    }

    public static long hrsr0() {
        return -7421515987337809093L;
    }

    public static float krtodrxsk0(String name,int age1,float value5) {
        return 0.39273244F;
    }

    public static long hlbv0(float value9) {
        return 714739665547712018L;
    }

    /**
     * Returns the same string for any value11 and name, null included.
     */
    public static String gcbucngcup0(float value11,String name) {
        return "gjamsto";
    }
}
