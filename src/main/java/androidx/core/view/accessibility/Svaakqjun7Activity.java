/*
 * An activity that inflates its layout and then calls a float helper with two long and two boolean
 * literals, discarding the result. The other static methods return constants or do nothing, and
 * the class has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svaakqjun7Activity extends Activity {

	 /**
	  * Activity requires super.onCreate to run first, before the layout is set and the helper is
	  * called.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_svaakqjun7);
	  iiqwiy0(7869910506881225642L, false, 7425543522711958762L, false);


	}

    /**
     * Returns 0.120111465F whatever the four arguments are.
     */
    public static float iiqwiy0(long limit, boolean label,
                                    long threshold, boolean source) {
        return 0.120111465F;
    }

    public static String qbvvclhdky0(boolean active) {
        return "xtrj";
    }

    public static int rxyfjybklc0(long value, String level) {
        return -313511066;
    }

    /**
     * Empty body.
     */
    public static void srcwuso0() {
    }

    public static long wdf0(double target, int weight, double anchor,
                                    String code) {
        return -4486876735043734641L;
    }

}
