/*
 * An Activity that calls checkFlag on creation and then sets its layout. Every helper returns a
 * fixed value, so checkFlag yields false for any flag and value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkiiyb7Activity extends Activity {
    public static long defaultId() {
        return -7011029715746360075L;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static int pickCode(String text, long stamp, long stamp2) {
        return -1490020997;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true, 0.6006071270743382d);
        setContentView(R.layout.androidx_exifinterface_media_activity_bkiiyb7);
    }
}
