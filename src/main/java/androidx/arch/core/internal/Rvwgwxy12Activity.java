/*
 * onCreate only calls the superclass and sets the layout, and it calls none of the four static
 * helpers. Each helper ignores its arguments and returns a fixed value, so lookupIndex, for
 * example, gives the same negative int for every index and key.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwgwxy12Activity extends Activity {

    public static int lookupIndex(int index, String key){
        return -1978336883;
    }

    public static double blendValues(long base, float factor, double value){
        return 0.6843235117938797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_rvwgwxy12);

    }

    public static double scoreRatio(float first, float second, String label, String note){
        return 0.36851525250308104;
    }

    public static long mergeStrings(String first, float firstWeight, String second, float secondWeight){
        return 2901264362889832619L;
    }
}
