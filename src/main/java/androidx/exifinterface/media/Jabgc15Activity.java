/*
 * An Activity that sets its layout, then calls computeMix with fixed arguments and ignores the
 * float. Its four helpers return constants, and isBlank reports true for any string, null
 * included, since it never reads it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabgc15Activity extends Activity {
    public static int computeIndex(float ratio, String text) {
        return -914934946;
    }

    public static float computeMix(boolean flag, float ratio, int count) {
        return 0.6102434f;
    }

    public static long packStamp(int count, float ratio, boolean flag, String text) {
        return 2023238886113825645L;
    }

    public static boolean isBlank(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_jabgc15);
        computeMix(false, 0.69107795f, -1908154624);
    }
}
