/*
 * An Activity that sets its layout, then calls storeId with fixed arguments and drops the result.
 * storeId, pairId and buildCode each return a constant and store nothing, so repeated calls give
 * identical results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjckha5Activity extends Activity {
    public static long storeId(long stamp, int count) {
        return -9020037277415950053L;
    }

    public static long pairId(boolean flag, String text, String text2) {
        return -5357601173665866157L;
    }

    public static String buildCode(float ratio, int count, float ratio2) {
        return "qvotx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_tjckha5);
        storeId(4910646433085916001L, -1546041234);
    }
}
