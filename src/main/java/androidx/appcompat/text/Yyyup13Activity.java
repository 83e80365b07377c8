/*
 * Displays one fixed layout after calling guxwlyorp0, which returns true for any value, flags or
 * count. fyioqqe0 likewise returns one double whether enabled is true or false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guxwlyorp0(0.07333338F, false, -382863624, false);
        setContentView(R.layout.androidx_appcompat_text_activity_yyyup13);
    }

    public static boolean guxwlyorp0(float value, boolean enabled, int count, boolean flag) {
        return true;
    }

    public static double fyioqqe0(boolean enabled) {
        return 0.8210979485296547;
    }
}
