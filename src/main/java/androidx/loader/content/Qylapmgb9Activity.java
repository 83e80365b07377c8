/*
 * Displays a fixed layout on creation after a title call; each helper returns a constant that its
 * text, counts and keys never shape.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qylapmgb9Activity extends Activity {


    public static String renderTitle(String text, int count, boolean flag) {
        return "randcnt";
    }

    /**
     * Returns one fixed long for any three inputs and key, so no arithmetic overflow can occur.
     */
    public static long mixHashes(long first, long second, long third, String key) {
        return 7017468223406280259L;
    }

    public static double measureDistance(double value, String from, String to) {
        return 0.16790075292153883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("utykgv", 675464121, false);
        setContentView(R.layout.androidx_loader_content_activity_qylapmgb9);
    }
}
