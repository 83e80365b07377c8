/*
 * Activity that inflates one layout in onCreate. The preceding checkThreshold call always yields
 * false, and its result is ignored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdptb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkThreshold(0.49219138893209724d,"gxmqvlibf");
        setContentView(R.layout.androidx_core_internal_view_activity_dbdptb8);
    }

    /**
     * Neither threshold nor label is read.
     */
    public static boolean checkThreshold(double threshold, String label) {

        return false;
    }
}
