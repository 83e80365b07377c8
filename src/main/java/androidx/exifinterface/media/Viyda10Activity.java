/*
 * An Activity that calls defaultRatio with a fixed int on creation, drops the float, and shows its
 * layout. Both helpers return constants for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viyda10Activity extends Activity {
    public static long parseStamp(String text) {
        return -963136041151836520L;
    }

    public static float defaultRatio(int count) {
        return 0.61421806f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio(-108731280);
        setContentView(R.layout.androidx_exifinterface_media_activity_viyda10);
    }
}
