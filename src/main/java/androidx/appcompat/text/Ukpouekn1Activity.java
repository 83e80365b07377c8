/*
 * Displays one fixed layout after calling xkaeg0, whose long result onCreate discards. mwkg0 has
 * an empty body and vnlegwg0 returns false for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpouekn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkaeg0(-1593203233, 0.4261058442812835, 0.3718232F);
        setContentView(R.layout.androidx_appcompat_text_activity_ukpouekn1);
    }

    public static void mwkg0(boolean flagA, boolean flagB) {
    }

    /**
     * min is a float and max a long, and no comparison between them is made.
     */
    public static boolean vnlegwg0(float min, long max) {
        return false;
    }

    public static long xkaeg0(int seed, double amount, float weight) {
        return -3542369498854436971L;
    }
}
