/*
 * An activity that calls one static helper during creation and then shows its layout. Each static
 * helper returns a fixed literal whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbuebnv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here is discarded, so this call leaves no state behind.
		lptnerw0(0.1000407515891576);
		setContentView(R.layout.androidx_exifinterface_media_activity_ykbuebnv4);
	}

	public static float aajbklqocs0(int partition, long feed, double ratio, double imit) {
		return 0.09771657f;
	}

	public static double hlgmbowmr0(long neighbor, int feed, double factor, int orm) {
		return 0.17157880915581158;
	}

	public static String lptnerw0(double ratio) {
		return "xiev";
	}
}
