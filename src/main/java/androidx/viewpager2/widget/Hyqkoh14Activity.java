/*
 * Shows one screen after calling computeSlotHash and discarding the hash. That helper returns a
 * fixed int and doesn't combine its two seeds.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqkoh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotHash(679330210628309486L, 5705080067398119533L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hyqkoh14);
    }

    /**
     * Any seed pair yields 523596412, so distinct inputs always collide.
     */
    public static int computeSlotHash(long firstSeed, long secondSeed){
        int result = 523596412;
        return result;
    }

}
