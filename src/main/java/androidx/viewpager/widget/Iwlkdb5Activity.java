/*
 * Inflates one layout, then calls applyThemeColor, whose empty body leaves the theme in effect at
 * inflation as it was.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwlkdb5Activity extends Activity {

    public static void applyThemeColor(double hue, String themeName){ }
    /**
     * Returns one fixed seed for every index and dark flag.
     */
    public static long getThemeSeed(int index, boolean dark){ return 4955010764090461462L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iwlkdb5);
        applyThemeColor(0.1892939789550374, "lpbwbhp");
    }
}
