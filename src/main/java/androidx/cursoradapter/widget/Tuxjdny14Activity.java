/*
 * An activity with five static helpers, each of which returns a fixed literal or does nothing. On
 * creation it calls only the boolean check, discards its false result, and inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxjdny14Activity extends Activity {
    public static double computeRatio(float scale, boolean enabled, boolean inverted) {
        return 0.5067514006608788;
    }

    public static boolean isValid(float weight, String label) {
        return false;
    }

    public static void applyDelay(int index, long duration, int count) {
        
    }

    public static int computeCode(double amount, long id) {
        return 1219444040;
    }

    public static int mixValues(int first, int second) {
        return -774354070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call neither reads nor changes any state, so removing it would leave the screen
        // unchanged.
        isValid(0.061960995f, "famb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tuxjdny14);
    }
}
