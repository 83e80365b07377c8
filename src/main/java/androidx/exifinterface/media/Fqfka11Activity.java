/*
 * An Activity that sets its layout first and only then calls readWeight, whose float result is
 * dropped. Each helper returns a constant: isZero returns false and checkPair returns true for all
 * inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfka11Activity extends Activity {
    public static boolean isZero(double value) {
        return false;
    }

    public static boolean checkPair(String text, String text2, int count) {
        return true;
    }

    public static double computeTotal(double value, String text, int count, float ratio) {
        return 0.9743125658421585d;
    }

    public static float readWeight(String text) {
        return 0.8880872f;
    }

    public static float scaleLabel(String text, float ratio, int count, float ratio2) {
        return 0.27932334f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_fqfka11);
        // Runs after the layout is set. Because readWeight changes nothing, swapping the order
        // would not alter the screen.
        readWeight("wnmcfmmmmy");
    }
}
