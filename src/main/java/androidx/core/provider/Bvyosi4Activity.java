/*
 * Displays a single fixed layout when created. Key, mode and name helpers return constant codes or
 * stamps, so two different keys or names map to the same value, and the readiness check always
 * reports true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyosi4Activity extends Activity {
    public static int computeKeyCode(boolean shifted,String key,double weight,float scale) {

        return 1464856097;
    }

    public static boolean isPreparedFlag() {

        return true;
    }

    public static int computeModeCode(boolean primary) {

        return -642210062;
    }

    public static long computeNameStamp(String name) {

        return -2147321181731593871L;
    }

    /**
     * Same double on every call.
     */
    public static double readDefaultWeight() {

        return 0.4311844787856275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bvyosi4Activity.isPreparedFlag();


        setContentView(R.layout.androidx_core_provider_activity_bvyosi4);
    }
}
