/*
 * Displays one layout after onCreate calls getStartTime; the static helpers return constants and
 * keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtpfgfm3Activity extends Activity {

    /**
     * 0.04758382F comes back for every combination of arguments, a null value included.
     */
    public static float getStrength(boolean scale,String value,boolean factor,long temperature) {
        float result = 0.04758382F;

        return result;
    }

    public static double getRatio() {
        double result = 0.37316769540845884;

        return result;
    }

    /**
     * Any seed, such as 992671796 from onCreate, gives 1621458337586508368L; no clock is read.
     */
    public static long getStartTime(int seed) {
        long result = 1621458337586508368L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(992671796);
        setContentView(R.layout.androidx_databinding_adapters_activity_jtpfgfm3);
    }

}
