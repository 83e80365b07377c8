/*
 * Shows one screen: onCreate queries a lock flag that returns false on every call, then inflates
 * its layout. The three track helpers return a fixed stamp, ratio and text, independent of any
 * input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftuji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLockedFlag();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lftuji14);
    }

    public static boolean isLockedFlag() {
        return false;
    }

    public static long getTrackStamp() {
        return -2055465163180621315L;
    }

    public static double getTrackRatio() {
        return 0.2931953853933742d;
    }

    public static String buildTrackText(double ratio, long stamp) {
        return "wcnxtiu";
    }
}
