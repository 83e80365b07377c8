/*
 * An Activity that calls computeCode with a fixed string on creation, drops the int, and inflates
 * its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivmx1Activity extends Activity {
    public static int computeCode(String text) {
        return -983671441;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("xaudeecjc");
        setContentView(R.layout.androidx_exifinterface_media_activity_pivmx1);
    }
}
