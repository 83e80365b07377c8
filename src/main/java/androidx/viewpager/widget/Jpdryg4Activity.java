/*
 * Displays one layout after calling getTimerRatio; no timer state exists here, and resetTimer and
 * setCountdownTick have empty bodies that change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdryg4Activity extends Activity {

    public static void setCountdownTick(float fraction, boolean running, int seconds, int minutes){ }
    /**
     * Returns the same long for any text, including null or empty, since duration is not parsed.
     */
    public static long parseDurationMillis(String duration){ return 7295531317631841649L; }
    public static void resetTimer(){ }
    public static double getTimerRatio(){ return 0.7459250162585794; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_jpdryg4);
    }
}
