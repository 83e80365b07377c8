/*
 * Shows one layout. onCreate first calls getHeaderText and ignores the returned string. The other
 * static helpers return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhnwtdv0Activity extends Activity {

	public static float blendLevel(float alpha, double red, double green) {
		return 0.19122219f;
	}

	/**
	 * Has an empty body, so the message is not shown anywhere.
	 */
	public static void notifyUser(String message) {
		
	}

	/**
	 * Has an empty body, so the brightness does not change.
	 */
	public static void adjustBrightness(float level) {
		
	}

	public static double getOpacity() {
		return 0.40090337374770035D;
	}

	public static String getHeaderText() {
		String value = "kytyiop";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeaderText();
		setContentView(R.layout.androidx_viewpager_widget_activity_nxhnwtdv0);
	}
}
