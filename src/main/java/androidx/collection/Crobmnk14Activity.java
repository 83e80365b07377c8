/*
 * Activity that calls the empty method uehno0 and then shows a fixed layout; the other helpers
 * return fixed strings or an int and ignore their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crobmnk14Activity extends Activity {
    public static void uehno0(String aString, boolean aBoolean, double aDouble, int anInt) {
    }

    public static int syuvxtwi0(String aString, float aFloat, boolean aBoolean) {
        return -828153981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uehno0 has an empty body, so none of these arguments affect the screen.
        uehno0("rchwwxpxof", false, 0.46712341576885685, 1574869959);
        setContentView(R.layout.androidx_collection_activity_crobmnk14);
    }

    /**
     * Returns the same string literal for any arguments, null ones included, since none are read.
     */
    public static String hluhkjs0(String aString, long aLong, String aString1, double aDouble) {
        return "ayoeoldhh";
    }

    public static String wpkfguni0() {
        return "phg";
    }
}
