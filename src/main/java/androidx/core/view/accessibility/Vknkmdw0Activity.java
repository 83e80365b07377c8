/*
 * An activity that calls an int helper with a negative long literal, ignores the returned value
 * and sets its layout. All four static helpers return literals and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vknkmdw0Activity extends Activity {

	public static boolean fnsmdcoucq0(double limit, String source,
			float code, double anchor) {
		return false;
	}

	/**
	 * The long passed in is not read, so the call in onCreate gets -665550749 like any other call.
	 */
	public static int mebwcxoe0(long value) {
		return -665550749;
	}

	public static float pihmxoonu0(double value, long label,
			boolean base) {
		return 0.50568247F;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  mebwcxoe0(-7694297221017892017L);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_vknkmdw0);


	}

    public static String ykjwsqk0(String label, String mask) {
        return "inxnutuuv";
    }

}
