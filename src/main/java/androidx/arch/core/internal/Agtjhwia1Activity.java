/*
 * Shows one layout and keeps no state. Each static helper ignores its arguments and either returns
 * a fixed value or does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtjhwia1Activity extends Activity {

    public static void applySettings(long first, long second, boolean enabled, float factor){
    }

    public static double scaleValue(int count,double value,float factor,String label){
        return 0.3698684364076349;
    }

    public static float measureWeight(long value){
        return 0.36707902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_agtjhwia1);

        // applySettings has an empty body, so this call leaves no effect whatever the two longs,
        // the flag or the factor hold.
        applySettings(2566537653986042616L,-2238962625431274198L,false,0.7150713f);

    }
}
