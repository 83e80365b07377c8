/*
 * Shows a fixed layout on creation; the batch code is a constant for any range, seed and size, and
 * the hold pass has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylxrmps10Activity extends Activity {
    public static void applyHoldPass(double duration,long timestamp) {

    }

    public static int computeBatchCode(float start,float end,long seed,int size) {

        return 1819737846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A start above the end is accepted.
        Yylxrmps10Activity.computeBatchCode(0.99703145F, 0.041067243F, -1019371086810063064L, 1492044278);


        setContentView(R.layout.androidx_core_provider_activity_yylxrmps10);
    }
}
