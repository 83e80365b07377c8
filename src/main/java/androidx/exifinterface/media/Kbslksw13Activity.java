/*
 * An Activity that calls buildStamp with fixed arguments on creation, discards the long, and
 * inflates its layout. The five helpers keep no state: each returns a constant, except logPair,
 * which writes nothing and returns nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbslksw13Activity extends Activity {
    public static int lookupCount(int count, double value) {
        return 721880577;
    }

    public static long buildStamp(int count, float ratio, String text, int count2) {
        return 7976184670873612452L;
    }

    public static void logPair(boolean flag, double value, long stamp) {
    }

    public static long pairStamp(int count, int count2) {
        return 1569945536294643137L;
    }

    public static long hashValue(double value) {
        return -4674927354056946984L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStamp(-27189197, 0.9116233f, "osbk", -2134366270);
        setContentView(R.layout.androidx_exifinterface_media_activity_kbslksw13);
    }
}
