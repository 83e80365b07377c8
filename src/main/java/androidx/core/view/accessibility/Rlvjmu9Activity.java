/*
 * An activity that only restores base state and inflates its layout. Its three static helpers are
 * not called from onCreate, and each ignores its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvjmu9Activity extends Activity {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void seqgrihskb0(int state,
			double index, int weight) {
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_rlvjmu9);


	}

    public static long cnoboinrp0() {
        return -1459643082882612490L;
    }

    public static String khu0() {
        return "kwi";
    }

}
