/*
 * Screen that runs the base setup, calls a float helper with a fixed long and double, drops the
 * result and inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfxufqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyrfvsclx0(-448819160352065796L,0.23589134535543632);
        setContentView(R.layout.androidx_activity_contextaware_activity_kbfxufqw7);


    }

    public static String clwstl0(double value,float value2) {
        return "uhl";
    }

    public static long qxfv0(int age,long amount2,int count6,String name1) {
        return 1688748778072478701L;
    }

    /**
     * Returns one fixed float, and neither argument affects it, so negative amounts give the same
     * result.
     */
    public static float lyrfvsclx0(long amount4,double value4) {
        return 0.46010828F;
    }

    public static double cvlmugt0(float value5) {
        return 0.9627645744047549;
    }
}
