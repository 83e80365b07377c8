/*
 * Displays a fixed layout on creation after one length call; the length helper returns a constant
 * double for any text, and the other two take input but read none.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urwmhdlt7Activity extends Activity {


    public static double measureLength(String text) {
        return 0.024525717092342192;
    }

    public static void clearLabel(String text) {
    }

    public static void dumpRecord(boolean flag, int count, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("hvcufggd");
        setContentView(R.layout.androidx_loader_content_activity_urwmhdlt7);
    }
}
