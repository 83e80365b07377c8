/*
 * An Activity whose onCreate calls buildLabel, ignores the returned string, and then shows its
 * layout. Each of the three static helpers returns a constant and reads none of its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bepuaeur13Activity extends Activity {
    public static float defaultScale(int count) {
        return 0.9534374f;
    }

    public static float scaleValue(double value, long stamp, boolean flag, String text) {
        return 0.2927236f;
    }

    public static String buildLabel(int count, boolean flag) {
        return "ahklsxo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and buildLabel touches no state, so this call does not change
        // the screen.
        buildLabel(1960665126, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_bepuaeur13);
    }
}
