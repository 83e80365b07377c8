/*
 * Displays one layout. onCreate does the base Activity setup, calls computeRatio, then sets the
 * content view; both static helpers return fixed values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeaeyil9Activity extends Activity {

    /**
     * Ignores all four arguments, so a null value or a negative time still gives
     * 0.6091618916488426.
     */
    public static double computeRatio(boolean flag,String value,int time,float light) {
        double result = 0.6091618916488426;

        return result;
    }

    public static float getScale() {
        float result = 0.48077124F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,"msrihim",-1937671506,0.28622377F);
        setContentView(R.layout.androidx_databinding_adapters_activity_aeaeyil9);
    }

}
