/*
 * An activity that calls an int helper, declared later in the class, with literal arguments. It
 * discards the result and then sets its layout; every static method returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Souprde19Activity extends Activity {

	public static int eadghuq0(double label,
			double index) {
		return -1378810743;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  lcepbapea0(0.6115753031988795, -3525516261153330286L, -1588307389);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_souprde19);


	}

    /**
     * Offset, id and flag are never read, so the call in onCreate always gets 532576191.
     */
    public static int lcepbapea0(double offset, long id, int flag) {
        return 532576191;
    }

    public static String dnerj0() {
        return "hgm";
    }

}
