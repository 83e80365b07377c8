/*
 * Shows one fixed layout on creation after calling txce0, which returns a constant long and
 * ignores its three arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqqfpse9Activity extends Activity {
    public static long txce0(boolean timeout, boolean salt, double delay) {
        return -3846504823561435869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        txce0(false, false, 0.627189959883579);
        setContentView(R.layout.androidx_core_app_activity_etqqfpse9);
    }
}
