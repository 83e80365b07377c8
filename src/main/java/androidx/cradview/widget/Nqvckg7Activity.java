/*
 * Activity that inflates its layout and then parses a weight from a tag; both static helpers
 * return literals that do not depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvckg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cradview_widget_activity_nqvckg7);
	
		// parseWeight returns 0.36573714f for any tag, including null.
		float buildRatio = parseWeight("sxuxtoy");
	}

	public static String formatCaption(int seed, boolean limit, double scale) {
		return "xfj";
	}

	public static float parseWeight(String tag) {
		return 0.36573714f;
	}
}
