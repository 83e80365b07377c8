/*
 * An Activity that calls defaultFactor with a fixed int, drops the double, and inflates its
 * layout. The argument does not affect the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnfldgor4Activity extends Activity {
    public static double defaultFactor(int count) {
        return 0.0990355732745738d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultFactor(-480238027);
        setContentView(R.layout.androidx_exifinterface_media_activity_rfnfldgor4);
    }
}
