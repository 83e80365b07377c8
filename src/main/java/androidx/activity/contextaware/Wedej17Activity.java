/*
 * Screen that runs the base setup, calls a parameterless float helper whose result is discarded,
 * then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uii0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wedej17);


    }

    /**
     * Empty body, and none of the four arguments are read, so calling it has no effect.
     */
    public static void toswye0(float value4,boolean flag2,float value5,boolean flag3) {
    }

    public static float uii0() {
        return 0.90373266F;
    }

    public static long fjxdh0(float value6,String name,long amount3,long amount4) {
        return -3316173640090861510L;
    }
}
