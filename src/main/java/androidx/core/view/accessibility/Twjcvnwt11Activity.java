/*
 * An activity that sets its layout and afterwards calls a float helper with an int and a float
 * literal, discarding the result. The remaining static methods return fixed values and keep no
 * state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjcvnwt11Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_twjcvnwt11);
	  gyxtuy0(1587049919, 0.3129614F);


	}

    /**
     * Always returns 0.5695552F, since neither threshold nor level is read.
     */
    public static float gyxtuy0(int threshold, float level) {
        return 0.5695552F;
    }

    public static double hfokhouvtt0(boolean anchor, boolean source,
                                        int code) {
        return 0.2853102901625879;
    }

    public static long nlgnks0() {
        return -7215778595658734551L;
    }

    /**
     * Returns true whether code is true or false.
     */
    public static boolean vbldjgdpj0(boolean code) {
        return true;
    }

}
