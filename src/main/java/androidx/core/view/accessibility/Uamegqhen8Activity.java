/*
 * An activity that calls a boolean helper with a string literal, does not check the false it
 * returns, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamegqhen8Activity extends Activity {

	public static boolean qqmmvtkoac0(String level) {
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  qqmmvtkoac0("qyyotkk");
		 setContentView(R.layout.androidx_core_view_accessibility_activity_uamegqhen8);


	}

}
