/*
 * An Activity that, when created, calls defaultName and discards the result before it inflates its
 * layout. Its five static helpers each return a constant whatever the input, share no fields and
 * need no call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwyydkmny3Activity extends Activity {
    public static long parseId(String text) {
        return 2235599664307614725L;
    }

    public static String defaultName() {
        return "sea";
    }

    public static int defaultCode() {
        return -2060100157;
    }

    public static boolean matchesAll(int count, String text, String text2, float ratio) {
        return false;
    }

    public static double halfValue(double value) {
        return 0.9379688126242506d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.androidx_exifinterface_media_activity_cwyydkmny3);
    }
}
