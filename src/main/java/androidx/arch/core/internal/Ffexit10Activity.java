/*
 * Shows one layout. No helper's result depends on its arguments: isValidName always returns true,
 * isFlagSet always returns false, logMessage does nothing, and the other two return fixed numbers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffexit10Activity extends Activity {

    public static boolean isValidName(String name){
        return true;
    }

    public static double computeAverage(String label, float factor, int count, boolean enabled){
        return 0.23706034834115297;
    }

    public static int processInput(int value, boolean first, String input, boolean second){
        return 1230229336;
    }

    public static boolean isFlagSet(int flags){
        return false;
    }

    public static void logMessage(float level, String tag, String message){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_ffexit10);

        // processInput returns the same int for any input, and the result is not stored, so this
        // call has no effect.
        processInput(1272170164,true,"xjsfopyvc",true);

    }
}
