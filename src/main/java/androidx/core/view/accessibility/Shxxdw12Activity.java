/*
 * An activity that calls one float helper with true, discards the result and sets its layout. The
 * remaining static methods return constants or do nothing, and none reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxxdw12Activity extends Activity {

	/**
	 * The threshold flag is not read, so true and false both give 0.45818132F.
	 */
	public static float tjfhtdlh0(boolean threshold) {
		return 0.45818132F;
	}

	public static double hqkdpdjlge0(long flag, float threshold,
			float weight) {
		return 0.5633478523371367;
	}

	/**
	 * Empty body.
	 */
	public static void lui0(double count, double threshold,
			float limit) {
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  tjfhtdlh0(true);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_shxxdw12);


	}

    public static float uokijgypvr0() {
        return 0.36821932F;
    }

    public static int rxijdvpw0(int v, int limit) {
        return -1416199769;
    }

}
