/*
 * An activity that calls a boolean helper before inflating its layout. The helper always yields
 * false, and the result is not checked.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcubewc15Activity extends Activity {

	public static boolean llbgcwoco0() {
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  llbgcwoco0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_sbcubewc15);


	}

}
