/*
 * Activity that calls a static helper before inflating its fixed layout and discards the helper's
 * result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlntp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any layout is set.
        super.onCreate(savedInstanceState);
        uioc0(0.0441736F, 504427656, true, 0.9351324500275223);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yvlntp2);
    }

    /**
     * Each of these static helpers returns a fixed literal that does not depend on its arguments.
     */
    public static long jsiwud0() { return -2642272198412803480L; }

    public static long jsuvfcokh0(String label, float scale) { return -3269214688384014163L; }

    public static double rynkfjxeqg0(int index) { return 0.5227581890794338; }

    public static double uioc0(float scale, int offset, boolean enabled, double ratio) { return 0.09020565642954514; }
}
