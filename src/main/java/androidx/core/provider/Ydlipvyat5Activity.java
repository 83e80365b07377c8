/*
 * Shows one fixed layout when created; the decay level and group code are constants, so merging or
 * a linear decay does not change either result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlipvyat5Activity extends Activity {
    public static double estimateDecayLevel(boolean linear,long duration,String label) {

        return 0.23037839934261184;
    }

    public static int computeGroupCode(int first,int second,boolean merged) {

        return -377983476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The merged flag has no effect on the code returned.
        Ydlipvyat5Activity.computeGroupCode(-1767080782, -331774230, true);


        setContentView(R.layout.androidx_core_provider_activity_ydlipvyat5);
    }
}
