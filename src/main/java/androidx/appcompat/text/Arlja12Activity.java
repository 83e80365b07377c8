/*
 * Sets its content view first and then calls buildKey, whose constant result is dropped; the other
 * static methods likewise return fixed values whatever is passed, and none touches shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arlja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_arlja12);
        buildKey("dbdty", -1997473281);
    }

    public static int readCount(long value, float factor, long otherValue) {
        return -413154763;
    }

    public static long buildKey(String text, int count) {
        return -1964819791742108247L;
    }

    /**
     * Does nothing with either argument, so a null text is accepted.
     */
    public static void logMessage(double amount, String text) {
    }

    public static double getThreshold() {
        return 0.9198907180132979;
    }

    public static long computeTimestamp(boolean flag, float factor) {
        return -7447624287404211395L;
    }
}
