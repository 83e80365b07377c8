/*
 * Calls evaluateFlags and then sets the layout. Each helper returns a constant whatever it is
 * passed: evaluateFlags gives false for every combination of its two flags and two numbers, and
 * measureSpeed and estimateSize give fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucbqg8Activity extends Activity {

    public static float measureSpeed(long duration, boolean enabled){
        return 0.020884335f;
    }

    public static double estimateSize(int count, long bytes){
        return 0.43748366548455864;
    }

    public static boolean evaluateFlags(boolean first, boolean second, float factor, double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateFlags(false,false,0.06063199f,0.016776494353167082);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lucbqg8);

    }
}
