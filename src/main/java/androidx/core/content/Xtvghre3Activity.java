/*
 * Shows a single screen; onCreate calls ymkyvy0 before inflating its layout, and each of the five
 * static helpers returns a fixed long, double, float or boolean without reading its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvghre3Activity extends Activity {

    public static long ohvetp0(double ratio, long time, int count, double weight) {
        return 7686465587178087146L;
    }

    public static double qdrivtpsiq0(float factor, String label, long start, long end) {
        return 0.33465513270063063;
    }

    public static float ymkyvy0(int index, String label) {
        return 0.58755106F;
    }

    public static float dcmjntkaxa0(double value) {
        return 0.07297498F;
    }

    public static boolean ejbuvwx0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large index and the label are ignored, so ymkyvy0 returns 0.58755106F here as it
        // would for any other input.
        ymkyvy0(1079882503, "iubvnlsxnn");
        setContentView(R.layout.androidx_core_content_activity_xtvghre3);
    }
}
