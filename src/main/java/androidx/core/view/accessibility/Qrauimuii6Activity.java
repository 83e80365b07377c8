/*
 * An activity whose onCreate runs one static helper with literal arguments, drops its result and
 * sets its layout. Each static member here returns a constant or does nothing, and none of them
 * reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrauimuii6Activity extends Activity {

    public static float eulnqldbp0() {
        return 0.46741438F;
    }

    /**
     * Always returns false, whatever label and source hold, so the call in onCreate changes
     * nothing that follows.
     */
    public static boolean gdqwswyk0(float label, String source) {
        return false;
    }

    public static double klejqkwxsy0(double threshold) {
        return 0.10510228714337899;
    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 gdqwswyk0(0.31295085F, "hjc");
		 setContentView(R.layout.androidx_core_view_accessibility_activity_qrauimuii6);


	}

    public static void leajh0(long token, float level, float enabled) {
    }

}
