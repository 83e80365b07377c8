/*
 * Activity that sets its layout and then parses a fixed code; its three static helpers return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeapjhy5Activity extends Activity {
    public static String buildGreeting() {
        return "qwlnf";
    }
    /**
     * seed is never parsed, so a non-numeric or null string does not throw and still gives this
     * int.
     */
    public static int parseCode(String seed) {
        return 1762965055;
    }
    public static boolean isOverdue(long age, float lifetime) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_yeapjhy5);
        // Runs after the layout is set; the code is not kept.
        parseCode("orsoorsb");
    }
}
