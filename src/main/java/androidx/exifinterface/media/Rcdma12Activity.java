/*
 * An Activity that inflates its layout first and then calls toStamp, whose long result is dropped.
 * Each of the five helpers returns a constant and ignores its arguments, so the order of calls is
 * free.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdma12Activity extends Activity {
    public static long pickStamp(boolean flag, float ratio) {
        return 2453616866542701151L;
    }

    public static long toStamp(float ratio) {
        return 250237999578409366L;
    }

    public static String buildName(boolean flag, boolean flag2, boolean flag3) {
        return "xiyjokcpu";
    }

    public static float mixRatio(float ratio, String text, long stamp) {
        return 0.86016876f;
    }

    public static int defaultCount() {
        return -2101415189;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_rcdma12);
        toStamp(0.3827206f);
    }
}
