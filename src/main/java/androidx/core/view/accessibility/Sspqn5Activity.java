/*
 * An activity that passes four literal arguments to a string helper, drops the result and inflates
 * its layout. The second static method returns a fixed long and is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspqn5Activity extends Activity {

	/**
	 * Reads none of hint, flag, state or limit.
	 */
	public static String mxsnbykdm0(float hint, boolean flag, int state,
			String limit) {
		return "erjywk";
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  mxsnbykdm0(0.72121114F, true, -197932496, "yddlsr");
		 setContentView(R.layout.androidx_core_view_accessibility_activity_sspqn5);


	}

    public static long exejsgy0(float target) {
        return -3560632792523663880L;
    }

}
