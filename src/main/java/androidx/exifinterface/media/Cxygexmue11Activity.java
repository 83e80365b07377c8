/*
 * An Activity that calls combineIds with two fixed doubles on creation, drops the long it returns,
 * and inflates its layout. The helpers return constants and hold no shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxygexmue11Activity extends Activity {
    public static long combineIds(double value, double value2) {
        return -2575655227607229784L;
    }

    public static int defaultIndex() {
        return 1969218359;
    }

    public static int diffIndex(double value, double value2) {
        return -1467971061;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineIds(0.050203406110658766d, 0.8893970335006746d);
        setContentView(R.layout.androidx_exifinterface_media_activity_cxygexmue11);
    }
}
