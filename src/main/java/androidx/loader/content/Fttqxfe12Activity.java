/*
 * Runs the platform's onCreate, calls blwyqu0, then sets the content view; the five static helpers
 * hold no state and each returns a constant whatever it is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Fttqxfe12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blwyqu0("wrpnrxb", -2455607891674547453L, "gefydru");
        setContentView(R.layout.androidx_loader_content_activity_fttqxfe12);
    }

    public static long mirukxducg0(boolean flag, float ratio) {
        return -6138075285613451674L;
    }

    /**
     * Neither string nor the total is read, and onCreate discards the float result.
     */
    public static float blwyqu0(String firstText, long total, String secondText) {
        return 0.26995927F;
    }

    public static int doowlbhjm0(double value, int count) {
        return 1171978083;
    }

    public static boolean wmsx0(long total, int count) {
        return true;
    }

    public static long dxkuyse0() {
        return 3837432995142412055L;
    }
}
