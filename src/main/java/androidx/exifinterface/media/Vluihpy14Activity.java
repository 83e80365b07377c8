/*
 * An Activity whose onCreate only runs the superclass setup and inflates its layout, calling none
 * of its helpers. The four static methods each return a fixed long, ignore their parameters and
 * share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluihpy14Activity extends Activity {
    public static long flagStamp(boolean flag) {
        return -4324528374834596114L;
    }

    public static long offsetStamp(double value, int count, float ratio) {
        return 3101587650517790872L;
    }

    public static long mixStamp(float ratio, double value, int count) {
        return 8008400315748234046L;
    }

    public static long chainId(long stamp, double value, long stamp2) {
        return -8325446890944444700L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_vluihpy14);
    }
}
