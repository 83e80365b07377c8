/*
 * Inflates a fixed layout in onCreate and does not call iwc0 there.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmokyfbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vmokyfbj8);
    }

    /**
     * Returns one double regardless of number, fraction or count.
     */
    public static double iwc0(long number, float fraction, int count) {
        return 0.5416959094118071;
    }

}
