/*
 * Shows a fixed layout when created after one mode call; every helper returns a constant, so
 * token, nonce and seed values repeat on each call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utayjpnat1Activity extends Activity {


    public static long makeToken(double value, boolean flag) {
        return -4560945057290094801L;
    }

    public static boolean isEligible(int index, long seed, int count) {
        return true;
    }

    public static boolean toggleMode(int level, float ratio) {
        return false;
    }

    public static int readSeed() {
        return -349782373;
    }

    /**
     * The same long comes back whether flag is true or false.
     */
    public static long makeNonce(boolean flag) {
        return -5701071121446869510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(949858167, 0.99979526F);
        setContentView(R.layout.androidx_loader_content_activity_utayjpnat1);
    }
}
