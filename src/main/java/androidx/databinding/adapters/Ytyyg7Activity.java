/*
 * Activity that calls isReady before inflating its layout. isReady always returns true, deriveKey
 * always returns one fixed long, and setEnabled does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so inflating the layout never depends on it.
        isReady();
        setContentView(R.layout.androidx_databinding_adapters_activity_ytyyg7);
    }

    public static long deriveKey(long seed) {
        return -4199768592539984942L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setEnabled(boolean enabled) {
    }
}
