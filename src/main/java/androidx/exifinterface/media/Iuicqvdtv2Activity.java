/*
 * An Activity that calls isValidId on creation, drops the boolean, and shows its layout. isValidId
 * returns false for every id, and defaultToken returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuicqvdtv2Activity extends Activity {
    public static long defaultToken() {
        return 2993290710453816328L;
    }

    public static boolean isValidId(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidId(-3999805474891799191L);
        setContentView(R.layout.androidx_exifinterface_media_activity_iuicqvdtv2);
    }
}
