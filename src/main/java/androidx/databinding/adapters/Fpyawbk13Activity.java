/*
 * Displays one layout after onCreate calls isReady; both static helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyawbk13Activity extends Activity {

    /**
     * Returns false on every call; the class has no fields, so nothing can change this.
     */
    public static boolean isReady() {
        boolean result = false;

        return result;
    }

    /**
     * Gives the same negative rank for any inputs.
     */
    public static int rankScore(double threshold,long point,float rate,double range) {
        int result = -1376141288;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_databinding_adapters_activity_fpyawbk13);
    }

}
