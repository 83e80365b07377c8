/*
 * Activity that logs an event through an empty static method and then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqcc3Activity extends Activity {
    /**
     * The body is empty: nothing is written anywhere and no argument is checked.
     */
    public static void logEvent(String event, String detail, int code) {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent("vawh", "qfvy", -864860838);
        setContentView(R.layout.androidx_core_widget_activity_toqcc3);
    }
}
