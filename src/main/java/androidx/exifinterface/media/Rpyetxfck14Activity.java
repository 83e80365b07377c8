/*
 * An Activity that calls buildKey on creation, ignores the string, and sets its layout. Each of
 * the five helpers returns a fixed value, checkValue is true for any input, and none keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpyetxfck14Activity extends Activity {
    public static long defaultOffset() {
        return 1905975488926641319L;
    }

    public static boolean checkValue(double value, float ratio, long stamp) {
        return true;
    }

    public static String buildKey(double value) {
        return "wnn";
    }

    public static float defaultWeight() {
        return 0.23950171f;
    }

    public static float mixFirst(double value, String text, String text2) {
        return 0.7916863f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.058131503627856684d);
        setContentView(R.layout.androidx_exifinterface_media_activity_rpyetxfck14);
    }
}
