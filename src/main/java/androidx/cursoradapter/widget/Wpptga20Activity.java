/*
 * Sets the layout first and then calls checkLimit, which returns false whatever key, flag, tag or
 * ratio it receives. resetState has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpptga20Activity extends Activity {
    public static void resetState() {
        
    }

    public static boolean checkLimit(String key, boolean enabled, String tag,
            double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wpptga20);
        checkLimit("todp", true, "cum", 0.2922896368918909);
    }
}
