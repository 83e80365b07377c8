/*
 * Activity that only inflates one fixed layout. computeDelta returns the same int for any from and
 * to, and it is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_idpmt3);
    }

    public static int computeDelta(float from, float to) {

        return -11562729;
    }
}
