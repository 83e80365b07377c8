/*
 * Calls resetState, whose body is empty, before setting the layout. lookupCode returns one fixed
 * long for any key, and checkLimit returns false for any value and limit.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsriooxn6Activity extends Activity {

    public static void resetState(){
    }

    public static long lookupCode(String key, double value){
        return -8426997256052567647L;
    }

    public static boolean checkLimit(float value, int limit){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_arch_core_internal_activity_xwsriooxn6);

    }
}
