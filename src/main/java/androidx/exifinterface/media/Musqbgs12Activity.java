/*
 * An Activity that calls defaultValue, ignores the double it returns, and then sets its content
 * view from its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Musqbgs12Activity extends Activity {
    public static double defaultValue() {
        return 0.8511505157845903d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultValue();
        setContentView(R.layout.androidx_exifinterface_media_activity_musqbgs12);
    }
}
