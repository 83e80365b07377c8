/*
 * Displays one fixed layout when created; the filter code, default scale and default count are
 * constants that do not depend on arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlshdfnma12Activity extends Activity {
    /**
     * Threshold, flags and name are never read, so a null name is accepted.
     */
    public static int computeFilterCode(double threshold,boolean inclusive,boolean enabled,String name) {

        return 1038963566;
    }

    public static float readDefaultScale() {

        return 0.8619165F;
    }

    public static int readDefaultCount() {

        return 1388553937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rlshdfnma12Activity.readDefaultCount();


        setContentView(R.layout.androidx_core_provider_activity_rlshdfnma12);
    }
}
