/*
 * An activity that calls a boolean helper with two strings and a float, ignores its false result
 * and sets its layout. A second helper always returns true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvnn14Activity extends Activity {

	/**
	 * None of the arguments is read.
	 */
	public static boolean etip0(String limit, String label,
			float mask) {
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  etip0("gguqe", "efamoxngu", 0.5269274F);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_urvnn14);


	}

    public static boolean fbsgsxpxt0(int source, float mask) {
        return true;
    }

}
