/*
 * An Activity that calls applyLabel on creation, discards its float, and sets the layout.
 * applyLabel and mixValue each return one constant whatever the input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqwnci9Activity extends Activity {
    public static float applyLabel(String text) {
        return 0.80303097f;
    }

    public static double mixValue(double value, int count, String text, long stamp) {
        return 0.9112314153013181d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("evpy");
        setContentView(R.layout.androidx_exifinterface_media_activity_iiqwnci9);
    }
}
