/*
 * Shows one screen from a layout resource. onCreate calls noxwftr0 with an int and a double before
 * setContentView. The five helpers return literal values and none of them reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmxbwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noxwftr0(248960474, 0.18023574814165444);

        setContentView(R.layout.androidx_constraintlayout_core_activity_qbmxbwb9);
    }

    public static String lpjwe0(long message, boolean verbose, double timeout) {
        return "riea";
    }

    /**
     * Returns 0.696945F for every sampleRate, zero and negative rates included.
     */
    public static float cnaxbjsl0(double sampleRate) {
        return 0.696945F;
    }

    public static double noxwftr0(int key, double threshold) {
        return 0.16911230602187788;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String bnagtjlys0() {
        return "vlpaaf";
    }

    /**
     * Gives the same string for any debug and size value.
     */
    public static String asgsep0(float debug, long size) {
        return "awdxdknf";
    }
}
