/*
 * An activity that calls a helper that always returns true, leaves the value unused and then sets
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srrcsy19Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  upb0();
		 setContentView(R.layout.androidx_core_view_accessibility_activity_srrcsy19);


	}

    public static boolean upb0() {
        return true;
    }

}
