/*
 * Sets its layout and then calls mhygcm0 with a float and a double; the int it returns is not
 * used.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhfeik21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_uxhfeik21);
        mhygcm0(0.8065745F, 0.8735532536473734);
    }

    /**
     * Returns the same int for every input.
     */
    public static int mhygcm0(float fraction, double amount) {
        return 760663651;
    }

}
