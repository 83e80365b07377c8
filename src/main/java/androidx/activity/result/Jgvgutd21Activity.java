/*
 * Displays one layout. onCreate runs base setup, calls the no-argument ovhfubcbva0 and discards
 * its constant double, then sets the content view. thbm0 and ykvjsafobg0 return fixed values
 * whatever they are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgvgutd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovhfubcbva0();
        setContentView(R.layout.androidx_activity_result_activity_jgvgutd21);
    }

    public static double ovhfubcbva0(){
        return 0.6088086793236862D;
    }

    public static double thbm0(double doubleValue, int intValue){
        return 0.8398573887052356D;
    }

    /**
     * Returns 0.4039507F for any string and long, null string included.
     */
    public static float ykvjsafobg0(String text, long longValue){
        return 0.4039507F;
    }
}
