/*
 * Displays one fixed layout after calling ytyvxfv0 with literal values. The four static helpers
 * each return a constant and read no parameter, so they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usahf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytyvxfv0(-2127319072, 0.003536284F, -6814812162027068542L, 0.14450769959366994);
        setContentView(R.layout.androidx_appcompat_text_activity_usahf14);
    }

    public static int jyqh0() {
        return -1776345485;
    }

    /**
     * retry does not cause any repetition, and one call gives the same double as any other.
     */
    public static double htm0(int index, long seed, int retry) {
        return 0.8555011040093327;
    }

    public static float ytyvxfv0(int xyz, float info, long level, double min) {
        return 0.44289905F;
    }

    /**
     * checked, locked and amount do not change the returned string.
     */
    public static String ndf0(boolean checked, boolean locked, float amount) {
        return "ssb";
    }
}
