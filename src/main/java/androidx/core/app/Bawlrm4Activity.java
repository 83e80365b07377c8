/*
 * Shows one fixed layout on creation after calling gjyukmnes0, which returns a constant double and
 * ignores both arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawlrm4Activity extends Activity {
    public static double gjyukmnes0(long multiplier, int threshold) {
        return 0.14482480878180448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result leaves the layout choice unaffected.
        gjyukmnes0(3858304477472764387L, 624822273);
        setContentView(R.layout.androidx_core_app_activity_bawlrm4);
    }
}
