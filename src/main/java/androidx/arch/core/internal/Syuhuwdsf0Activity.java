/*
 * Calls clampLevel, which takes no input and returns a fixed float, and then sets the layout.
 * estimateCost and normalizeRatio also return constants, whatever arguments they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuhuwdsf0Activity extends Activity {

    public static double estimateCost(int count, String first, String second, float factor){
        return 0.8608491159279774;
    }

    public static float clampLevel(){
        return 0.6929941f;
    }

    public static float normalizeRatio(long value){
        return 0.003666401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel();

        setContentView(R.layout.androidx_arch_core_internal_activity_syuhuwdsf0);

    }
}
