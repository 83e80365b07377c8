/*
 * Chains onCreate to the platform, calls jnua0, then sets the content view; jnua0 returns a fixed
 * string without reading its flag, text or value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Biwidaid4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnua0(true, "vqegtyjvoh", 0.5228281232284977);
        setContentView(R.layout.androidx_loader_content_activity_biwidaid4);
    }

    public static String jnua0(boolean flag, String text, double value) {
        return "kyv";
    }
}
