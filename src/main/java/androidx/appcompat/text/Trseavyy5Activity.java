/*
 * Displays one fixed layout after calling xyutadvvl0. Both static helpers ignore their parameters:
 * one returns true and the other a fixed negative long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trseavyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyutadvvl0(0.09715377147712567, 0.5170588945602378, 0.88990945F, -3384306261010442233L);
        setContentView(R.layout.androidx_appcompat_text_activity_trseavyy5);
    }

    public static boolean toemr0(double input, float threshold, boolean invert, String rule) {
        return true;
    }

    /**
     * bufferSize is negative in the onCreate call and is accepted, since no parameter here is
     * checked or read.
     */
    public static long xyutadvvl0(double startTs, double endTs, float factor, long bufferSize) {
        return -1510615817053205029L;
    }
}
