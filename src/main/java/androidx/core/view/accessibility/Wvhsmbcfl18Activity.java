/*
 * An activity that calls an empty static method with a double literal before setting its layout.
 * So onCreate only restores state and inflates views; the three other helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhsmbcfl18Activity extends Activity {

    public static long eqiowatwte0(int code, boolean weight) {
        return -8806652693345211853L;
    }

    /**
     * A null source causes no error, because the string is never read.
     */
    public static double fvw0(String source, float value, int threshold) {
        return 0.3012103060940754;
    }

    public static float gvtr0(String source, boolean label) {
        return 0.54837865F;
    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  lph0(0.9123708036216943);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_wvhsmbcfl18);


	}

    /**
     * Empty body.
     */
    public static void lph0(double label) {
    }

}
