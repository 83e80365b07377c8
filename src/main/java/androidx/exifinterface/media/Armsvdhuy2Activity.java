/*
 * An Activity that, when created, calls computeRatio, discards the double it returns, and then
 * shows its layout. Both static helpers return fixed doubles whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armsvdhuy2Activity extends Activity {
    public static double defaultRatio() {
        return 0.5901059945013423d;
    }

    public static double computeRatio(boolean flag, int count, float ratio, boolean flag2) {
        return 0.9539678049113947d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, because Activity needs its superclass setup first.
        super.onCreate(bundle);
        computeRatio(true, -1311803343, 0.56966823f, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_armsvdhuy2);
    }
}
