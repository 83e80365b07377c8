/*
 * Activity that inflates its layout and then applies a ratio; its five static helpers either
 * return fixed literals or, for resetCache, do nothing, so they keep no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_egmih2);
	
		// applyRatio returns 0.1056676772398416 regardless of multiplier or seed.
		double writeDuration = applyRatio(0.6050761178374431d, 4038172071336179435L);
	}

	public static float estimateRate(double ratio, long opacity) {
		return 0.80332327f;
	}

	public static long pickDelay(boolean limit, long total) {
		return 8620962510684001667L;
	}

	public static void resetCache() {
	}

	public static double applyRatio(double multiplier, long seed) {
		return 0.1056676772398416d;
	}

	public static int countLetters(String identifier) {
		return 1925770231;
	}
}
