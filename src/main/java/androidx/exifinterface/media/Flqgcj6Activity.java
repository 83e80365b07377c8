/*
 * An Activity that calls applyScale with a fixed float on creation, discards the result, and shows
 * its layout. Its five helpers return constants that do not depend on their arguments, and none of
 * them reads or writes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqgcj6Activity extends Activity {
    public static float readRatio(long stamp) {
        return 0.52368546f;
    }

    public static float averageRatio(double value, double value2, double value3) {
        return 0.6074034f;
    }

    public static float applyScale(float ratio) {
        return 0.8099658f;
    }

    public static String buildName(long stamp, long stamp2, long stamp3, int count) {
        return "ieqayus";
    }

    /**
     * Returns false for any names, count and flag.
     */
    public static boolean hasName(String text, String text2, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.7216916f);
        setContentView(R.layout.androidx_exifinterface_media_activity_flqgcj6);
    }
}
