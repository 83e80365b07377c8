/*
 * Shows one fixed layout on creation; both checks return true for any key, name or strictness.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcdv8Activity extends Activity {
    public static boolean isPresentFlag(String key) {

        return true;
    }

    public static boolean isAllowedFlag(boolean strict,String name) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unchanged.
        Ghcdv8Activity.isPresentFlag("ttrxidadyk");


        setContentView(R.layout.androidx_core_provider_activity_ghcdv8);
    }
}
