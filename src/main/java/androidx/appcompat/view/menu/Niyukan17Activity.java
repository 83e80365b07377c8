/*
 * Displays one screen from its layout resource after calling a four-argument static helper that
 * returns a constant float, and the value is not used. The remaining helpers each return one fixed
 * string, boolean or long whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyukan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("atxoupx", 0.22635796195789348, -1973104699, 0.10423857f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_niyukan17);
    }

    public static String fixedText(int count) {
        return "bioxhwq";
    }

    /**
     * Returns false even for null text or a zero count, since no argument is read.
     */
    public static boolean alwaysFalse(String text, float factor, int count, float otherFactor) {
        return false;
    }

    public static float fixedFloat(String text, double value, int count, float factor) {
        return 0.05730629f;
    }

    /**
     * Yields a fixed string unrelated to the text passed in.
     */
    public static String otherText(float factor, long seed, String text) {
        return "oeujikotrt";
    }

    public static long fixedLong(boolean flag, boolean otherFlag, String text, int count) {
        return -2742118647407204133L;
    }

}
