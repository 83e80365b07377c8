/*
 * Displays one layout; onCreate inflates it, then calls initialize. That method's body is empty,
 * so the order of the two steps has no visible effect. The other helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcokf1Activity extends Activity {

    public static void initialize() {
    }

    /**
     * Returns a negative count for any rate and ratio; a ratio of 0 causes no division.
     */
    public static int countDivisions(double rate,double ratio) {
        int result = -1818637391;

        return result;
    }

    /**
     * False for every index and offset.
     */
    public static boolean isBelowLimit(float index,float offset) {
        boolean result = false;

        return result;
    }

    public static String getCaption() {
        String result = "eile";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hmcokf1);
        initialize();
    }

}
