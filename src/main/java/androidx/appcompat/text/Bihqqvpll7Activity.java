/*
 * Calls updateSpeed before setContentView and ignores its result; the five static methods each
 * return a literal regardless of input, so the screen shown depends only on the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihqqvpll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpeed(true, 0.8391457f, 551365543);
        setContentView(R.layout.androidx_appcompat_text_activity_bihqqvpll7);
    }

    public static long measureDistance(double amount, double otherAmount) {
        return -1001726164388553990L;
    }

    public static long updateSpeed(boolean flag, float factor, int count) {
        return -3141427692033875947L;
    }

    /**
     * Returns the same long for any text, including null, and either flag.
     */
    public static long findIndex(String text, boolean flag) {
        return -273867512739968388L;
    }

    public static float getOpacity() {
        return 0.8283221f;
    }

    public static int parseLevel(float factor, int count, String text) {
        return 1379947850;
    }
}
