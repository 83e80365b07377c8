/*
 * Shows a fixed layout when created, then computes a hash code whose result is dropped. All three
 * static helpers return constants, and both match checks give false for every input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjyfe7Activity extends Activity {
    /**
     * The four doubles are not read.
     */
    public static int computeHashCode(double base, double rate, double scale, double noise) {
        return -226221660;
    }

    public static boolean isHashReady(String seed, float value) {
        return false;
    }

    public static boolean isHashMatch(long key, double ratio, int modifier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mjyfe7);
        computeHashCode(0.698815624945356, 0.6051965065489224, 0.15888818969049323, 0.2818790718345079);
    }
}
