/*
 * An Activity that sets its layout and then calls defaultIndex, discarding the int. The helpers
 * return constants, and resetState changes nothing because the class declares no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssddv10Activity extends Activity {
    public static int defaultIndex() {
        return -1281711398;
    }

    public static long toggleId(long stamp) {
        return -4212401475689537547L;
    }

    public static long mixId(float ratio, long stamp, float ratio2) {
        return -4887814461636872040L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_ssddv10);
        defaultIndex();
    }
}
