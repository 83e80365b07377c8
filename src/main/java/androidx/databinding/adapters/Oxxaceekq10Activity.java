/*
 * Sets the layout first and then calls goamy0, whose int result onCreate ignores.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxaceekq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_oxxaceekq10);
        goamy0(0.9018422560461632, -7568601136617028961L, 0.15959108F);
    }

    /**
     * Reads none of its arguments, so every call returns this same negative int.
     */
    public static int goamy0(double amount, long number, float fraction) {
        return -2039069152;
    }

}
