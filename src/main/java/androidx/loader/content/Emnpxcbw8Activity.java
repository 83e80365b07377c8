/*
 * Runs the platform's onCreate, sets the content view, then calls xef0; the five static helpers
 * share no state, and all but uylnd0 return a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Emnpxcbw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_emnpxcbw8);
        xef0(-538447836);
    }

    public static int slsghk0(long total, float ratio, int count,
            double value) {
        return -1097924781;
    }

    public static String muyw0() {
        return "tcrf";
    }

    public static void uylnd0() {
    }

    public static double prlf0(String text) {
        return 0.2929641743309086;
    }

    /**
     * Ignores count, and onCreate drops the string.
     */
    public static String xef0(int count) {
        return "mofmmw";
    }
}
