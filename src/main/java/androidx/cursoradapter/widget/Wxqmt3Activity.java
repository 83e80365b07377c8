/*
 * An activity whose creation calls isActive, which returns true for any flag and stamp, ignores
 * that result, and sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqmt3Activity extends Activity {
    public static boolean isActive(boolean enabled, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -7277951980636511062L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxqmt3);
    }
}
