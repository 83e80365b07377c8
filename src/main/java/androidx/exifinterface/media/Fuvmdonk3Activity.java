/*
 * An Activity that sets its layout and then calls storeEntry with fixed arguments, discarding the
 * int. storeEntry keeps none of its arguments, and every helper here only returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuvmdonk3Activity extends Activity {
    public static float scaleText(float ratio, String text, boolean flag) {
        return 0.2962523f;
    }

    public static double ratioOf(String text, String text2) {
        return 0.822264397695634d;
    }

    public static int storeEntry(long stamp, String text, String text2, boolean flag) {
        return 1407049267;
    }

    public static long defaultStamp() {
        return 2786696715216776093L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_fuvmdonk3);
        // Called after setContentView, but the order does not matter because the call has no side
        // effects.
        storeEntry(8023621665925736834L, "edsyeit", "kcknxkv", true);
    }
}
