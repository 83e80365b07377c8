/*
 * An activity that calls a boolean helper, which always returns false, leaves the value unused and
 * then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlmgxs3Activity extends Activity {

	public static boolean wfxpdsvxf0() {
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  wfxpdsvxf0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_vmlmgxs3);


	}

}
