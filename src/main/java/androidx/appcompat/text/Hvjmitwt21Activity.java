/*
 * Calls isReady, which always answers true, before inflating its layout; the answer is dropped,
 * and getWeightedScore likewise returns a literal whatever it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjmitwt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_text_activity_hvjmitwt21);
    }

    public static double getWeightedScore(float factor, double amount) {
        return 0.4443547987763835;
    }

    public static boolean isReady() {
        return true;
    }
}
