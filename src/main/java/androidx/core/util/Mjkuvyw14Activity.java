/*
 * Shows the androidx_core_util_activity_mjkuvyw14 layout. The nughbjgwwc0 call before it ignores
 * its long argument, and its constant int result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjkuvyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nughbjgwwc0(8935132751006923336L);

        setContentView(R.layout.androidx_core_util_activity_mjkuvyw14);
    }

    public static int nughbjgwwc0(long code) {
        return 1547089577;
    }

}
