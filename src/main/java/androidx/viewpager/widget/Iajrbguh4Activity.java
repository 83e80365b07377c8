/*
 * Displays one layout after calling startRecording, whose body only returns true; no audio source
 * is opened, so there is nothing to release when the activity finishes.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajrbguh4Activity extends Activity {

    /**
     * Returns false whether or not hardware checking is requested.
     */
    public static boolean isMicMuted(boolean checkHardware){ return false; }
    public static void setSampleRate(float rate, long duration){ }
    /**
     * Empty body: the file name is never used, so no file is written.
     */
    public static void saveRecordingFile(float gain, String fileName, double length){ }
    public static boolean startRecording(float gain, int sampleRate, boolean stereo){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRecording(0.6814985F, 479425734, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_iajrbguh4);
    }
}
