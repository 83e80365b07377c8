/*
 * Shows one layout; onCreate sets the content view and then calls scoreItem. Each static helper
 * returns a constant, so every call gives the same value regardless of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvrhufds11Activity extends Activity {

    public static String getName() {
        String result = "ooci";

        return result;
    }

    public static int scoreItem(String flag,double time) {
        int result = 1306999303;

        return result;
    }

    public static float derivePhase(boolean coefficient,float mode,int count,String baseline) {
        float result = 0.05588919F;

        return result;
    }

    /**
     * The offset argument is not added to anything; any offset and state give
     * -4861029621347012992L.
     */
    public static long deriveOffset(long offset,float state) {
        long result = -4861029621347012992L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_djvrhufds11);
        scoreItem("phxoie",0.6727627149114681);
    }

}
