/*
 * Shows one layout; onCreate sets the content view and then calls getExpiry. Both static helpers
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtyxedq7Activity extends Activity {

    /**
     * The count 8344121014724875487L from onCreate, or any other, yields 1585766005399583909L;
     * count is not added to anything, so nothing overflows.
     */
    public static long getExpiry(long count) {
        long result = 1585766005399583909L;

        return result;
    }

    /**
     * Reports expired for every value and offset.
     */
    public static boolean isExpired(float value,double offset) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hdtyxedq7);
        getExpiry(8344121014724875487L);
    }

}
