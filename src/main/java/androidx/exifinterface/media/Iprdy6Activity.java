/*
 * An Activity whose onCreate only runs the superclass setup and inflates its layout, calling no
 * helper. The static helpers return constants, and clearFlag changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprdy6Activity extends Activity {
    public static long readId(String text, float ratio, String text2, float ratio2) {
        return -1136218377799451409L;
    }

    public static String chooseName(boolean flag, int count, double value) {
        return "vsw";
    }

    public static void clearFlag(long stamp, boolean flag) {
    }

    public static String formatName(double value) {
        return "pdopexdar";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_iprdy6);
    }
}
