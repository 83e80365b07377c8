/*
 * Activity that sets a fixed layout and afterwards calls tyjhxmyys0; its static helpers return
 * constants and ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeriodim8Activity extends Activity {
    public static String tyjhxmyys0() {
        return "kkbotkt";
    }

    public static double olfhiu0(int anInt, long aLong, String aString) {
        return 0.38798092787300165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_eeriodim8);
        // Runs after the content view is set; its string result is discarded, so this order has no
        // visible effect.
        tyjhxmyys0();
    }

    public static long lrcirmpgol0(String aString) {
        return 3993817746774014058L;
    }
}
