/*
 * An Activity that calls checkBoth on creation, ignores the result, and inflates its layout.
 * checkBoth returns true even when a flag is false, and the other helpers likewise return fixed
 * values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyucud1Activity extends Activity {
    public static boolean checkBoth(boolean flag, boolean flag2) {
        return true;
    }

    public static String joinName(String text, String text2) {
        return "lvdnj";
    }

    public static int computeBucket(long stamp, boolean flag) {
        return 444804557;
    }

    public static double defaultFraction() {
        return 0.6041028476582935d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBoth(false, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_fyucud1);
    }
}
