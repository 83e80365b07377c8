/*
 * An Activity that calls tintValue with fixed arguments on creation, discards the float, and shows
 * its layout. Its five helpers return constants, and lengthCode gives the same int for any string,
 * null included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafwtb8Activity extends Activity {
    public static String joinLabel(String text, int count, String text2) {
        return "gelyevmbfg";
    }

    public static String buildKey(boolean flag, double value, int count, double value2) {
        return "swvmovopn";
    }

    public static String defaultLabel() {
        return "cjvrvkpoqn";
    }

    public static int lengthCode(String text) {
        return 249022759;
    }

    public static float tintValue(int count, float ratio, String text, String text2) {
        return 0.5812518f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tintValue(-1192582287, 0.24065673f, "hdxy", "nwg");
        setContentView(R.layout.androidx_exifinterface_media_activity_qafwtb8);
    }
}
