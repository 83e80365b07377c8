/*
 * Reads a hint and then sets the layout. The helpers return fixed strings or false and read none
 * of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yicxi9Activity extends Activity {

    public static String readHint() {
        return "sllulfupr";
    }

    public static String readLabel() {
        return "egliwytlsd";
    }

    public static boolean isClosed(boolean duration, float offset) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isReachable(int distance, long value) {
        return false;
    }

    @Override public void onCreate(Bundle volume) {
        super.onCreate(volume);
        // This returns the same string on every call, and the value is dropped.
        readHint();
        setContentView(R.layout.androidx_viewpager_widget_activity_yicxi9);
    }
}
