/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers there.
 * formatCode returns an empty string, isReady returns true, and computeCode and computeOffset
 * return fixed negative integers, each ignoring all of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static String formatCode(float scale, float opacity, long seed, double seed2) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(double seed, String text, float scale) {
        return -1425756341;
    }

    public static int computeOffset(long seed, float scale, long seed2) {
        return -2086837156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tjfqwqjoc4);
    }
}
