/*
 * Chains onCreate to the platform, calls bophkbrc0, then sets the content view; each of the three
 * static helpers returns a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Ioalkwvff5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bophkbrc0(627922258);
        setContentView(R.layout.androidx_loader_content_activity_ioalkwvff5);
    }

    public static double elcpfr0() {
        return 0.6471069540038673;
    }

    public static long kbrtxb0(float ratio) {
        return 8276045654510701894L;
    }

    /**
     * Returns the same double for any count, and onCreate ignores it.
     */
    public static double bophkbrc0(int count) {
        return 0.5253085742782817;
    }
}
