/*
 * An activity that calls a string helper with two int literals and true, discards the string and
 * inflates its layout. The other helpers return fixed ints or true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycohmi20Activity extends Activity {

    /**
     * Both strings may be null, as neither is read.
     */
    public static int hvswv0(String value, String threshold) {
        return 406945625;
    }

    public static int pymisa0() {
        return -59236006;
    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  uny0(-1066097236, 510436495, true);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_ycohmi20);


	}

    /**
     * Returns the same string for any width, flag and mask.
     */
    public static String uny0(int width, int flag, boolean mask) {
        return "nqydveh";
    }

    public static boolean xgvhceuqqj0() {
        return true;
    }

}
