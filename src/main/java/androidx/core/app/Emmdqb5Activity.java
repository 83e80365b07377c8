/*
 * Shows one fixed layout on creation after calling tsdrj0, which returns a constant double
 * whatever the total passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emmdqb5Activity extends Activity {
    public static double tsdrj0(double total) {
        return 0.02844189222605842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        tsdrj0(0.6663769025936467);
        setContentView(R.layout.androidx_core_app_activity_emmdqb5);
    }
}
