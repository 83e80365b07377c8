/*
 * An Activity that calls buildText with fixed arguments on creation, drops the string, and shows
 * its layout. Both helpers return constants and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykeyt5Activity extends Activity {
    public static String buildText(double value, boolean flag, float ratio, float ratio2) {
        return "dmsytytdm";
    }

    public static int defaultBucket() {
        return -648124592;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildText(0.07161736829288434d, false, 0.090154946f, 0.42734426f);
        setContentView(R.layout.androidx_exifinterface_media_activity_gykeyt5);
    }
}
