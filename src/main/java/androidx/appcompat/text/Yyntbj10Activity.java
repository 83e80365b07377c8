/*
 * Displays one fixed layout after calling evtvm0 with a short string and a negative size. Each of
 * the five static helpers returns a constant without reading its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyntbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evtvm0("img", -340766069);
        setContentView(R.layout.androidx_appcompat_text_activity_yyntbj10);
    }

    /**
     * The negative size that onCreate passes causes no error, because size is not used.
     */
    public static double evtvm0(String data, int size) {
        return 0.25191777334295784;
    }

    /**
     * buffer may be null and threshold may be any value, including NaN, and the float stays the
     * same.
     */
    public static float uqccspb0(int count, double threshold, String buffer) {
        return 0.7363595F;
    }

    public static float jpcienxn0(boolean enabled) {
        return 0.19843507F;
    }

    /**
     * count is a String; null is accepted since it is not read.
     */
    public static long hwsc0(double total, float value, String count) {
        return 5985514132739270716L;
    }

    public static double yrmnuxdni0(long seed, float threshold, int coefficient) {
        return 0.9019674967634177;
    }
}
