/*
 * Displays a fixed layout on creation, then calls a key builder; each helper with a return type
 * yields a constant regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorihfsqs20Activity extends Activity {


    public static float computeFactor(float ratio, int count, long seed) {
        return 0.48826402F;
    }

    public static int readLimit() {
        return -1914039377;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static String buildKey(int first, int second) {
        return "urwehcunnp";
    }

    /**
     * Any name, null or empty included, gives back the same string constant.
     */
    public static String shortenName(String name) {
        return "duyncyoxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yorihfsqs20);
        buildKey(1485600128, -341173345);
    }
}
