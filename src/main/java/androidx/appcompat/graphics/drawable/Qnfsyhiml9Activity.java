/*
 * Fetches a help score before inflating its layout and drops it; the score, fade duration and tip
 * text are constants that no argument changes.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnfsyhiml9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScore();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qnfsyhiml9);
	}

	public static float helpScore() {
		return 0.94888574f;
	}

	public static double fadeDuration(boolean active, float level, int depth) {
		return 0.17249100595899858;
	}

	/**
	 * Gives the same text for every weight.
	 */
	public static String tipText(float weight) {
		return "cnrncn";
	}
}
