/*
 * Calls the empty clearCache before inflating its layout; no cache or field exists here, and
 * getTimeout returns one long for either flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cueonny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_appcompat_text_activity_cueonny16);
    }

    public static long getTimeout(boolean flag) {
        return 36396776767227275L;
    }

    public static void clearCache() {
    }
}
