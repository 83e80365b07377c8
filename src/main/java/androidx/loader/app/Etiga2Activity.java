/*
 * Runs the platform's onCreate first, then ajt0, then sets the layout; the five static helpers
 * keep no state and return fixed values whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Etiga2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call-through, and skipping it makes the activity fail with an
        // exception at creation.
        super.onCreate(savedInstanceState);
        ajt0(-6466193611136646275L, -5081157987338370939L);
        setContentView(R.layout.androidx_loader_app_activity_etiga2);
    }

    public static int rneasfflbg0(double value) {
        return -1312199469;
    }

    public static double fdtntljimf0() {
        return 0.18912459495926992;
    }

    public static int hcixigel0(float ratio, boolean flag) {
        return -1091994624;
    }

    public static long yfie0(boolean flag, double value,
            String text, int count) {
        return 8448529887369027323L;
    }

    public static int ajt0(long firstTotal, long secondTotal) {
        return -552642484;
    }
}
