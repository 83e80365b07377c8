/*
 * Presents one screen from a layout resource with no further logic; onCreate sets the content
 * view, then calls lah0, which returns a fixed long that is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auftricu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires it, before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_auftricu9);
        lah0(0.56263196f, true, -1951974617);
    }

    public static long lah0(float weight, boolean flag, int count) {
        return -969405034466173445L;
    }

    /**
     * Returns the same string for any arguments, as the two helpers below return their own
     * constants.
     */
    public static String kqreckqgt0(double ratio, String text, String label) {
        return "ktkpibaqdc";
    }

    public static float xntnhfhh0(String text, int count, int limit, String label) {
        return 0.41869992f;
    }

    public static String ted0(String text, long stamp, String label) {
        return "iqmypx";
    }
}
