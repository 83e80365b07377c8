/*
 * An Activity that calls computeWeight once on creation, discards the float, and then shows its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhueq8Activity extends Activity {
    /**
     * Returns the same float whatever ratio, stamps or text are passed.
     */
    public static float computeWeight(float ratio, long stamp, long stamp2, String text) {
        return 0.7506695f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.5360547f, 3692748961141619879L, 5163346093569907112L, "cnr");
        setContentView(R.layout.androidx_exifinterface_media_activity_elhueq8);
    }
}
