/*
 * One screen: onCreate inflates its layout and then calls apbpssnsa0, and each of the four static
 * helpers returns a fixed literal without reading its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbfaowso2Activity extends Activity {

    public static float gyhnht0() {
        return 0.412956F;
    }

    public static double fkk0(String label, long count, float factor) {
        return 0.1995975720439046;
    }

    public static boolean apbpssnsa0(boolean enabled, float level) {
        return true;
    }

    public static String eib0(String prefix, boolean upper) {
        return "nrinvcdmxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wrbfaowso2);
        // Even with enabled set to false, apbpssnsa0 returns true, since its body is a single
        // constant return.
        apbpssnsa0(false, 0.8618041F);
    }
}
