/*
 * Activity that shows one fixed layout when created. Beforehand it calls loadHeader, which returns
 * the same float whatever header is passed, and that value is dropped. The remaining static
 * methods return fixed strings, doubles or true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cncymsoho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadHeader("gxfop");
        setContentView(R.layout.androidx_core_internal_view_activity_cncymsoho3);
    }

    public static String readTitle() {

        return "ycmpdvonjq";
    }

    public static float loadHeader(String header) {

        return 0.7345742F;
    }

    public static double computeRate() {

        return 0.3459905330550346d;
    }

    public static boolean validateInput(String input, double amount, long timestamp) {

        return true;
    }

    public static String readSubtitle() {

        return "fgbs";
    }
}
