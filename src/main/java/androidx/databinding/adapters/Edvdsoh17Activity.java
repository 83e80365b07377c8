/*
 * Shows one layout after onCreate calls isInBounds. The static helpers hold no state: two return
 * fixed bounds, one boolean check returns a constant, and clearTag does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvdsoh17Activity extends Activity {

    public static void clearTag(String ratio) {
    }

    /**
     * 0.8179176F is above getMinimum's 0.31234205F, so the maximum stays greater than the minimum.
     */
    public static float getMaximum() {
        float result = 0.8179176F;

        return result;
    }

    public static float getMinimum() {
        float result = 0.31234205F;

        return result;
    }

    /**
     * Returns true for every input, so any values count as in bounds.
     */
    public static boolean isInBounds(double pattern,double rate,String score,int flag) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.982083132434329,0.35219060120306045,"gtfefkak",302609467);
        setContentView(R.layout.androidx_databinding_adapters_activity_edvdsoh17);
    }

}
