/*
 * An activity that calls an int helper returning one fixed value, ignores the result and then sets
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdatgyxig20Activity extends Activity {

	public static int ffeq0() {
		return 1859545633;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  ffeq0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_xdatgyxig20);


	}

}
