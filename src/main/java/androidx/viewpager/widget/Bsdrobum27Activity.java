/*
 * Activity that calls one static helper with a name and then sets its layout. Of the five static
 * methods, four return fixed values and one has an empty body, so none keeps state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdrobum27Activity extends Activity {

    public static void dwuej0(String name, boolean enabled, int count, long time) {
    }

    public static float gfelpu0(long time, boolean enabled) {
        return 0.9007312F;
    }

    /**
     * Start and end are never subtracted or compared, so any pair of longs is accepted without
     * overflow, and factor has no effect.
     */
    public static long ney0(long start, long end, float factor) {
        return -5131447755702807372L;
    }

    public static long voyvybidwp0(String name) {
        return 6273952899793727393L;
    }

    public static String wlnuofypo0(float scale, int index, double ratio, int mask) {
        return "gyonhhys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any name, including null.
        voyvybidwp0("qjgiqoku");
        setContentView(R.layout.androidx_viewpager_widget_activity_bsdrobum27);
    }
}
