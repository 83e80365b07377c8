/*
 * An Activity that calls applyId with a fixed long on creation, discards the int, and sets its
 * layout. All three helpers return constants and share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgbue16Activity extends Activity {
    public static int ratioCode(float ratio) {
        return 1279893588;
    }

    public static long mixStamp(boolean flag, double value, int count, long stamp) {
        return -3039705432855734484L;
    }

    public static int applyId(long stamp) {
        return -64678221;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyId(5292739218114655060L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rcgbue16);
    }
}
