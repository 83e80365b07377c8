/*
 * Screen that runs the base setup, calls an empty static method, then inflates its layout; the
 * remaining static methods return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttecjed15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kxbakcv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ttecjed15);


    }

    public static long futb0(String name) {
        return -6378833086451504177L;
    }

    public static void kxbakcv0() {
    }

    /**
     * Returns one fixed string for any age4, negative values included.
     */
    public static String qtriickut0(int age4) {
        return "qud";
    }

    public static long xxlshfgbim0() {
        return -2421550804453160005L;
    }
}
