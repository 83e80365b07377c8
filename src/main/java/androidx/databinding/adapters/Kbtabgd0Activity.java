/*
 * Shows one layout; onCreate inflates it and then calls buildMessage. Every static helper returns
 * a constant, so the size, width, multiplier and timeout results are the same on each call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtabgd0Activity extends Activity {

    /**
     * The maximum is negative: -1321781896 on every call.
     */
    public static int getMaxSize() {
        int result = -1321781896;

        return result;
    }

    public static float measureWidth(int state,float seed,String score,String label) {
        float result = 0.54849935F;

        return result;
    }

    public static float getMultiplier(int depth,int marker) {
        float result = 0.29628962F;

        return result;
    }

    /**
     * True for every range, zero included.
     */
    public static boolean isTimedOut(long range) {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same message for any coefficient and flag.
     */
    public static String buildMessage(int coefficient,boolean value) {
        String result = "xixp";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kbtabgd0);
        buildMessage(-324430624,false);
    }

}
