/*
 * Activity that calls readIndex before inflating its layout. Each of the four static helpers
 * returns a fixed value and reads no argument or field, so results never change between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfogaaiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rfogaaiq3);
    }

    public static double computeBlend(boolean flag, float weight, float factor) {
        return 0.5065830130612391;
    }

    public static double computeLevel(String label) {
        return 0.17103869339252642;
    }

    /**
     * Returns the same negative int every time, and the caller in onCreate does not use it.
     */
    public static int readIndex() {
        return -1157434154;
    }

    public static boolean isVisible() {
        return false;
    }
}
