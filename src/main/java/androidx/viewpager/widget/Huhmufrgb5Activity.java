/*
 * Displays one layout after calling isBufferReady, which returns true for any size, including zero
 * or negative ones.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhmufrgb5Activity extends Activity {

    /**
     * Returns false for every bitrate, frame rate, sample rate and MIME type, so no format is ever
     * reported as supported.
     */
    public static boolean checkCodecSupport(double bitrate, double frameRate, double sampleRate, String mimeType){ return false; }
    public static boolean isBufferReady(int bufferSize){ return true; }
    public static float getPlaybackSpeed(){ return 0.5338162F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBufferReady(2056607096);
        setContentView(R.layout.androidx_viewpager_widget_activity_huhmufrgb5);
    }
}
