/*
 * An activity that calls a no-argument int helper, ignores its return value and inflates its
 * layout. Two of its static methods have empty bodies, and the rest return fixed numbers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwlhti15Activity extends Activity {

	public static void cqui0() {
	}

	/**
	 * None of the four arguments affects the result; every call returns the same double.
	 */
	public static double hrtgjfcb0(long id, String value, long mask,
			String offset) {
		return 0.32214670207278917;
	}

	public static double ioj0(float limit) {
		return 0.5514441136876016;
	}

	public static int uatbvmh0() {
		return -879552859;
	}

    public static void uudmvvg0() {
    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  uatbvmh0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_siwlhti15);


	}

}
