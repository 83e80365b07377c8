/*
 * An activity that calls an empty static method, so onCreate does nothing beyond restoring state
 * and inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefhf5Activity extends Activity {

	public static void epmrofl0() {
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  epmrofl0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_uefhf5);


	}

}
