/*
 * An activity whose onCreate only restores state and sets its layout. None of its four static
 * helpers is called there, and each returns a literal without reading its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycobxkdhm1Activity extends Activity {

	public static boolean mdecs0(double source) {
		return true;
	}

	public static float mwadpc0(int id) {
		return 0.9340852F;
	}

	/**
	 * A null factor causes no error, since it is never dereferenced.
	 */
	public static float nkacesuxn0(boolean weight, double anchor,
			String factor) {
		return 0.03962475F;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_ycobxkdhm1);


	}

    public static int sqllpld0(double anchor, int target) {
        return -1188858070;
    }

}
