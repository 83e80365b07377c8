/*
 * Calls a helper that takes an owner string and returns a different fixed string, ignores that
 * result, and sets the layout. The two long helpers return constants and go unused.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyigkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yloef0("pcpwudnaka");
        setContentView(R.layout.androidx_lifecycle_activity_xyigkk9);
    }

    public static long wrxmtjd0(boolean active, boolean visible, float weight) {
        return -2877170918544462887L;
    }

    public static String yloef0(String owner) {
        return "aadqajhjf";
    }

    public static long yvdppcev0() {
        return 2395585797998348796L;
    }
}
