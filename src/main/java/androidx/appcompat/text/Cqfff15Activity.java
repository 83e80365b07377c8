/*
 * Inflates its layout and only afterwards calls resetState, whose body is empty, so there is no
 * state to reset or ordering to respect; the other static methods return literals without reading
 * their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cqfff15);
        resetState();
    }

    public static void resetState() {
    }

    public static boolean checkBounds(float factor, long value, boolean flag, float otherFactor) {
        return false;
    }

    public static int mergeCounts(int count, int otherCount, boolean flag) {
        return 281241286;
    }

    public static float scaleTime(long value, String text, long otherValue) {
        return 0.73748356f;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTitleString() {
        return "cqo";
    }
}
