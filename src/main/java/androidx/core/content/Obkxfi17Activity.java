/*
 * Shows a fixed layout when created, after calling the status refresh, whose body is empty. The
 * score, stamp and code helpers each return a constant and ignore the seed passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkxfi17Activity extends Activity {
    public static double computeStatusScore(float base, int seed) {
        return 0.6843042464738632;
    }

    public static long getStatusStamp(float seedValue) {
        return 3362780659481582832L;
    }

    public static int getStatusCode(long seedValue) {
        return 144382930;
    }

    public static void refreshStatus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStatus();
        setContentView(R.layout.androidx_core_content_activity_obkxfi17);
    }
}
