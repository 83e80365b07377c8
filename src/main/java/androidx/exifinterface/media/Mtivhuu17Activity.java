/*
 * An Activity whose onCreate only performs the superclass setup and inflates its layout. Its three
 * static helpers are not called here, and each returns a fixed value without reading its
 * parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtivhuu17Activity extends Activity {
    public static long computeStamp(boolean flag, int count, float ratio, float ratio2) {
        return 1724434649580738285L;
    }

    public static String buildCode(int count, int count2, int count3, float ratio) {
        return "lorxhuwwgt";
    }

    public static float scaleFirst(String text, String text2, double value) {
        return 0.34252727f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_mtivhuu17);
    }
}
