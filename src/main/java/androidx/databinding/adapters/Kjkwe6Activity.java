/*
 * Calls icxstuvfg0 and then inflates its layout. Each of the four static helpers returns a
 * constant and reads none of its parameters, so the order of calls has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icxstuvfg0(-880355231);
        setContentView(R.layout.androidx_databinding_adapters_activity_kjkwe6);
    }

    public static boolean blbjwmii0(float fraction, long number) {
        return true;
    }

    public static boolean ddclxvdjt0(String text, long number, int count) {
        return true;
    }

    /**
     * Returns false whatever count is, so the call in onCreate changes nothing before
     * setContentView.
     */
    public static boolean icxstuvfg0(int count) {
        return false;
    }

    public static String jmlckwudb0(boolean flag, boolean otherFlag, double amount, float fraction) {
        return "cpooldikp";
    }

}
