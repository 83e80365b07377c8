/*
 * An Activity that builds a tag string with buildTag on creation, drops it, and inflates its
 * layout. buildTag returns one fixed string for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettwbyln0Activity extends Activity {
    public static String buildTag(String text, boolean flag, String text2, long stamp) {
        return "gwiwnrjsci";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag("lgo", true, "gesp", -5885208593299776000L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ettwbyln0);
    }
}
