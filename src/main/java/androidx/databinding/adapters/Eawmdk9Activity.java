/*
 * Shows one layout; onCreate calls applyOffset, which has an empty body, before inflating it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawmdk9Activity extends Activity {

    public static void applyOffset(boolean value,float code) {
    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static long getTimeout(boolean flag) {
        long result = -287343511746350581L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,0.5757699F);
        setContentView(R.layout.androidx_databinding_adapters_activity_eawmdk9);
    }

}
