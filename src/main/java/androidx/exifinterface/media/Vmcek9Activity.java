/*
 * An Activity that calls toRatio with a fixed double on creation, discards the float, and sets its
 * layout. Its four helpers each return a constant whatever the input, and none reads or writes a
 * field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmcek9Activity extends Activity {
    public static float toRatio(double value) {
        return 0.25051177f;
    }

    public static float blendRatio(double value, int count, float ratio, int count2) {
        return 0.38000518f;
    }

    public static long defaultStamp() {
        return -9113141047324887757L;
    }

    public static float checkRatio(long stamp, int count, boolean flag) {
        return 0.27502614f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRatio(0.7013106633252983d);
        setContentView(R.layout.androidx_exifinterface_media_activity_vmcek9);
    }
}
