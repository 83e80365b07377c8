/*
 * Sets one fixed layout on creation; oithxt0 always returns false and tamajicuaq0 returns a
 * constant int, neither reading its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifqijr3Activity extends Activity {
    public static boolean oithxt0(int flags) {
        return false;
    }

    public static int tamajicuaq0(long retry, long min, String source, String nonce) {
        return 737354718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before setContentView runs.
        oithxt0(-821107703);
        setContentView(R.layout.androidx_core_app_activity_ifqijr3);
    }
}
