/*
 * Displays one fixed layout after calling vjv0. vjv0 returns a constant string whatever min and
 * max are, and tkkriegc0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrkkng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjv0(0.8952019F, 0.12633324F);
        setContentView(R.layout.androidx_appcompat_text_activity_rnrkkng2);
    }

    public static void tkkriegc0(long seed) {
    }

    /**
     * Nothing checks that min is at most max, and any pair gives the same string.
     */
    public static String vjv0(float min, float max) {
        return "rlph";
    }
}
