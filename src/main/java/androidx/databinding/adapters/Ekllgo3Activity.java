/*
 * Shows one layout; onCreate inflates it and then calls buildCode. One helper is empty and the
 * others return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekllgo3Activity extends Activity {

    public static void resetState() {
    }

    /**
     * True for all arguments, a null factor included.
     */
    public static boolean isAccepted(float scale,int shift,String factor) {
        boolean result = true;

        return result;
    }

    /**
     * Any value and time yield the same code string.
     */
    public static String buildCode(int value,double time) {
        String result = "cmdcw";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ekllgo3);
        buildCode(-355871199,0.7648377857283348);
    }

}
