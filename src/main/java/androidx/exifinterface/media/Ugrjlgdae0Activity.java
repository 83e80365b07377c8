/*
 * An Activity that calls computeTotal with fixed arguments on creation, discards the float, and
 * inflates its layout. computeTotal returns a constant, and clearLabel changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrjlgdae0Activity extends Activity {
    public static void clearLabel(String text, int count, float ratio) {
    }

    public static float computeTotal(long stamp, float ratio, int count, double value) {
        return 0.71811795f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-1451094522876031916L, 0.33477706f, -1556474879, 0.4195713478548083d);
        setContentView(R.layout.androidx_exifinterface_media_activity_ugrjlgdae0);
    }
}
