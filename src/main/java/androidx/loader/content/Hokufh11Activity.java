/*
 * Runs the platform's onCreate, sets the content view, then calls mhm0; ymilhphqkj0 is empty and
 * the other three static helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Hokufh11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hokufh11);
        mhm0(0.24483043843181995, 0.5851751F, 0.2886493186273139);
    }

    public static boolean nvtgl0(boolean firstFlag, float ratio, boolean secondFlag,
            int count) {
        return false;
    }

    public static long lhjyj0(String text) {
        return -2204570459906432661L;
    }

    /**
     * Ignores both doubles and the ratio; the result is discarded, so calling it after
     * setContentView changes nothing.
     */
    public static long mhm0(double firstValue, float ratio, double secondValue) {
        return -4955982686424308766L;
    }

    public static void ymilhphqkj0(long total) {
    }
}
