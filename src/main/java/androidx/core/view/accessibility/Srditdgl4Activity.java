/*
 * An activity that calls a string helper with a float literal, ignores the returned string and
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srditdgl4Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  pbmxq0(0.17091411F);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_srditdgl4);


	}

    /**
     * Returns the same string for any label.
     */
    public static String pbmxq0(float label) {
        return "vaetmvku";
    }

}
