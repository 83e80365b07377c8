/*
 * Sets up one screen: onCreate calls resolveCount, whose constant result does not depend on its
 * arguments, then inflates the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvxwieq4Activity extends Activity {

    public static int resolveCount(float seed,boolean label,boolean state) {
        int result = 457903896;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resolveCount(0.9463961F,true,false);
        setContentView(R.layout.androidx_databinding_adapters_activity_apvxwieq4);
    }

}
