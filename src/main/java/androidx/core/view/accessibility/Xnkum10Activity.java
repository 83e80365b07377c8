/*
 * An activity that calls a string helper with two float literals, discards the string and inflates
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnkum10Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  jhhc0(0.8976272F, 0.5568352F);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_xnkum10);


	}

    /**
     * Returns the same string for any inputs.
     */
    public static String jhhc0(float threshold, float flag) {
        return "cwmujt";
    }

}
