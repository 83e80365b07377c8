/*
 * An activity that calls a no-argument helper returning a fixed negative long, drops the value and
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdkhxwsyc3Activity extends Activity {

	public static long ngucpcv0() {
		return -2338748053053869991L;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  ngucpcv0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_wdkhxwsyc3);


	}

}
