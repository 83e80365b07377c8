/*
 * Inflates the layout, then calls recordSample, whose constant result is not kept. isActive and
 * matchKeys also return fixed values and are not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawxqwlo12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static long matchKeys(String k, String v) {
        return -4451993763557599324L;
    }

    /**
     * Returns one long regardless of its four inputs, null cat included.
     */
    public static long recordSample(double vol, long weight, int type, String cat) {
        return 3412461819729245194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nawxqwlo12);
        recordSample(0.3492519730789685, -1315686144424775279L, 577578133, "gqwmpb");
    }
}
