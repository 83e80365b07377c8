/*
 * An Activity that calls computeSlot, ignores its fixed int result, and then sets its content view
 * from the layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqejcx7Activity extends Activity {
    public static int computeSlot(boolean flag) {
        return 476531919;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_flqejcx7);
    }
}
