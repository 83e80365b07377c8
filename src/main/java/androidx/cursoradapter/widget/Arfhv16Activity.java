/*
 * Activity that checks a visibility state, then inflates its layout; isVisibleState answers true
 * on every call and the other helpers return fixed literals, so the check does not change the
 * flow.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arfhv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisibleState(0.93881893f);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_arfhv16);
	
	}

	/**
	 * true for every bias, NaN included.
	 */
	public static boolean isVisibleState(float bias) {
		return true;
	}

	public static String formatPrefix(float timeout, String label) {
		return "kpxnf";
	}

	public static long hashSequence(String label, long amount, float opacity) {
		return -4316411826173491151L;
	}
}
