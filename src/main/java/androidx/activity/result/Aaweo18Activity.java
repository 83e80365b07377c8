/*
 * Shows one layout screen. onCreate runs the base Activity setup, calls yjg0 and drops its result,
 * then inflates the layout; both static helpers return a fixed value and ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaweo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjg0(0.45886772167353784D, 0.71082556F);
        setContentView(R.layout.androidx_activity_result_activity_aaweo18);
    }

    public static String lni0(int intValue, boolean flag, String text){
        return "cygclqqqt";
    }

    /**
     * Returns the same double for any input, so the arguments passed from onCreate have no effect.
     */
    public static double yjg0(double doubleValue, float floatValue){
        return 0.4727117534357175D;
    }
}
