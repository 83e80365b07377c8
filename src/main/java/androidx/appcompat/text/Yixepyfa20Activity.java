/*
 * Displays one fixed layout, and onCreate calls none of the static helpers. smyk0 and jcx0 return
 * constants and pppofakm0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixepyfa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yixepyfa20);
    }

    public static float smyk0() {
        return 0.15460795F;
    }

    public static void pppofakm0(int base, String count, boolean size, long value) {
    }

    /**
     * output may be null; the returned string does not depend on it or on either flag.
     */
    public static String jcx0(boolean enabled, String output, boolean flag) {
        return "uabujxbylw";
    }
}
