/*
 * Calls nsyl0 with a float and then inflates its layout; the returned long is not used.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkrlsxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsyl0(0.032058835F);
        setContentView(R.layout.androidx_databinding_adapters_activity_rkrlsxo5);
    }

    /**
     * Returns a fixed negative long for any fraction, NaN included.
     */
    public static long nsyl0(float fraction) {
        return -5034971566997689174L;
    }

}
