/*
 * Runs the platform's onCreate, calls egbeysis0 and then sets the content view; the five static
 * helpers keep no state and return fixed numbers regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Olfcbi7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egbeysis0(false, 0.96907735F, 2073517477);
        setContentView(R.layout.androidx_loader_app_activity_olfcbi7);
    }

    public static double xuelcqhp0(String text, int count) {
        return 0.2438645772207153;
    }

    public static long wxxiehxw0() {
        return -1507649953362890180L;
    }

    public static float mrcf0() {
        return 0.3703398F;
    }

    /**
     * Ignores flag, ratio and count; onCreate discards the long it returns.
     */
    public static long egbeysis0(boolean flag, float ratio, int count) {
        return -4804933578669892812L;
    }

    public static int wfvjnepw0(String text, double value, long total) {
        return -308218444;
    }
}
