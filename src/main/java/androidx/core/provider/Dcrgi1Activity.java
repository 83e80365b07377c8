/*
 * Shows one fixed layout; the label reader returns a constant string, the marker level ignores its
 * inputs, and the range pass has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrgi1Activity extends Activity {
    public static float computeMarkerLevel(int index,String label,long timestamp) {

        return 0.5836282F;
    }

    public static String readDefaultLabel() {

        return "qsiaayipho";
    }

    /**
     * Accepts min and max in either order because the body is empty.
     */
    public static void applyRangePass(boolean inclusive,float min,float max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dcrgi1Activity.readDefaultLabel();


        setContentView(R.layout.androidx_core_provider_activity_dcrgi1);
    }
}
