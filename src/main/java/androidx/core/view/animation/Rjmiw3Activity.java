/*
 * An activity that sets its layout, then calls computeRepeatCount and ignores the int. All four
 * static methods return literals: isVisibleState yields false even when ready and active are both
 * true, and readKeyName, computeRepeatCount and readProgress ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rjmiw3);
                computeRepeatCount(0.4847058293209482, -634019022);
    }

    public static String readKeyName(long limit, String title, int hash, int status) {
        return "xuiundwi";
    }

    public static boolean isVisibleState(boolean ready, boolean active) {
        return false;
    }

    public static int computeRepeatCount(double progress, int flags) {
        return 1409929464;
    }

    public static double readProgress() {
        return 0.9964410218525024;
    }
}
