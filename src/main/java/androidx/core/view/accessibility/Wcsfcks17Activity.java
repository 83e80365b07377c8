/*
 * An activity that calls a boolean helper, declared below onCreate, with two floats and a long. It
 * ignores the true that comes back, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcsfcks17Activity extends Activity {

    public static int dmmarc0() {
        return -548270075;
    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  yebwdnvsy0(0.18274653F, 0.85187054F, -7155256587909636700L);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_wcsfcks17);


	}

    /**
     * Returns true for every input.
     */
    public static boolean yebwdnvsy0(float value, float target, long level) {
        return true;
    }

}
