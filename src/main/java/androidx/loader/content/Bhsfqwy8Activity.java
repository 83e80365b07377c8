/*
 * Runs the platform's onCreate, calls shieqhxn0, then sets the content view; the four static
 * helpers share no state and each returns a constant independent of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Bhsfqwy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shieqhxn0(1008311581112075200L, true, "dnlfkp", 1849772364);
        setContentView(R.layout.androidx_loader_content_activity_bhsfqwy8);
    }

    public static long vskfm0(float ratio) {
        return -407479142361620381L;
    }

    public static float udut0(double firstValue, boolean flag, double secondValue) {
        return 0.9852531F;
    }

    public static float cyund0(boolean flag, String firstText, float ratio,
            String secondText) {
        return 0.7729007F;
    }

    /**
     * Returns one fixed long for every combination of total, flag, text and count, and onCreate
     * ignores it.
     */
    public static long shieqhxn0(long total, boolean flag,
            String text, int count) {
        return -7705091721215947627L;
    }
}
