/*
 * Shows one screen; onCreate inflates the layout and then calls awnfk0, which returns -1115726210
 * for any id and name; wbeeesqeec0 is empty and lainecfxw0 returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubjfis3Activity extends Activity {

    public static void wbeeesqeec0(float level, double ratio, long stamp, String tag) {
    }

    public static int awnfk0(long id, String name) {
        return -1115726210;
    }

    public static boolean lainecfxw0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xubjfis3);
        awnfk0(-1114005899638241255L, "wrvyhmtvfa");
    }
}
