/*
 * Shows one layout; onCreate sets the content view and then calls getLabel. getLabel only returns
 * a constant, so this order has no effect. The hashing and mapping helpers return fixed values
 * whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciypp19Activity extends Activity {

    /**
     * A null offset is accepted because it is never read; every input gives -160900680.
     */
    public static int computeHash(long code,String offset) {
        int result = -160900680;

        return result;
    }

    public static float mapSample(float level,int depth,String value,boolean state) {
        float result = 0.5658059F;

        return result;
    }

    public static int quantizeLevel(double state) {
        int result = -1672952747;

        return result;
    }

    public static boolean checkFlag(long seed,String factor,float baseline) {
        boolean result = false;

        return result;
    }

    public static String getLabel() {
        String result = "rkpqvdu";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ciypp19);
        getLabel();
    }

}
