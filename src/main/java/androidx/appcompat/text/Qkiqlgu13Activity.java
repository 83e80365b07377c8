/*
 * Displays one fixed layout and calls qhvfobwmx0 only after setContentView. Every static helper
 * returns a constant and reads none of its arguments, so the late call neither reads nor changes
 * the inflated views.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkiqlgu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qkiqlgu13);
        qhvfobwmx0(-1961061825, "oqqqr", 6550725577769888337L);
    }

    public static double hnqdeeecd0(int index, double warn, float count, String dir) {
        return 0.4418378992809686;
    }

    public static float ngkgvmhacv0(boolean force) {
        return 0.048748195F;
    }

    /**
     * count is a String that is never read, so null is accepted, and start and id do not affect
     * the int either.
     */
    public static int qhvfobwmx0(int start, String count, long id) {
        return -2085194459;
    }

    /**
     * Returns one fixed string for any vec, height or mul, including a null vec.
     */
    public static String bxtfcrd0(String vec, int height, float mul) {
        return "nhexm";
    }

    public static String yhitdt0(boolean judge, String take, boolean first, float out) {
        return "fye";
    }
}
