/*
 * Sets one layout on creation after calling computeScore, whose fixed result is not stored, so the
 * screen never depends on it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogoquxf4Activity extends Activity {
    /**
     * Returns the same int for every input, since neither argument is read.
     */
    public static int computeScore(boolean isNetworkAvailable, double diskSpaceGb) {
        return -1174644041;
    }

    public static String describeState(float battery, long uptime, int cores, double gpu) {
        return "ucwmvcaad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.30272150662099084);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iogoquxf4);
    }
}
