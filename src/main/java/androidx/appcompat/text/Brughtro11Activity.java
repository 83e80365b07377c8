/*
 * Calls adjustVolume with fixed arguments before setting the content view and drops the returned
 * float; the static methods here read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brughtro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, 0.19263484980541923, 1354914961, -1365817825313477078L);
        setContentView(R.layout.androidx_appcompat_text_activity_brughtro11);
    }

    public static int getPadding(float factor) {
        return -1265838060;
    }

    public static float adjustVolume(boolean flag, double amount, int count, long value) {
        return 0.693187f;
    }

    /**
     * Yields true for all inputs, so a caller's test on it always succeeds.
     */
    public static boolean isMatching(String text, long value, boolean flag, float factor) {
        return true;
    }
}
