/*
 * Invokes cefif0 and then inflates a fixed layout; the int it returns is not used.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvgeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cefif0();
        setContentView(R.layout.androidx_databinding_adapters_activity_myvgeb2);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static int cefif0() {
        return 1520835241;
    }

}
