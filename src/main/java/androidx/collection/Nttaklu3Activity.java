/*
 * Activity that calls ujtn0 with literal values and then shows a fixed layout; all four static
 * helpers ignore their parameters and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttaklu3Activity extends Activity {
    public static int npvoq0(boolean aBoolean, double aDouble, double aDouble1) {
        return 379341821;
    }

    public static float kcmhc0(int anInt, int anInt1) {
        return 0.707127F;
    }

    public static boolean ujtn0(float aFloat, boolean aBoolean, String aString) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ujtn0 always returns false, but the result is not checked, so setContentView runs
        // regardless.
        ujtn0(0.8196732F, false, "dsabvhbn");
        setContentView(R.layout.androidx_collection_activity_nttaklu3);
    }

    public static String pdxethmasg0(String aString, float aFloat, float aFloat1) {
        return "dsdntt";
    }
}
