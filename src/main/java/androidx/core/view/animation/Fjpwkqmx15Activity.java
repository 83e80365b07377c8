/*
 * Activity that passes literal numbers to a string helper, drops the result, and then inflates its
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpwkqmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nllyowry0(0.012762510952919581, 0.7537478F, 3680278508637584035L, -7519053434798390601L);
        setContentView(R.layout.androidx_core_view_animation_activity_fjpwkqmx15);
    }

    public static String nllyowry0(double seed, float limit, long count, long delay) { return "oqfqigg"; }

    /**
     * Returns true for every flag and delay.
     */
    public static boolean pyyyv0(boolean flag, long delay) { return true; }
}
