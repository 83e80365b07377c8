/*
 * Presents a single screen; onCreate runs the empty yfnmkdmpos0 after the superclass call and
 * before inflating the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvlxry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfnmkdmpos0(0.9051341907408184, 3884974893677960465L, 0.34296775f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ecvlxry7);
    }

    public static void yfnmkdmpos0(double ratio, long stamp, float weight) {
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long hstknpy0(double ratio, String text, String label, long stamp) {
        return -7667520734449101073L;
    }
}
