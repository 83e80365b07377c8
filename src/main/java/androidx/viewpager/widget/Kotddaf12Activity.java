/*
 * Displays one layout after calling getFontScale, which returns a fixed int whatever scale is
 * given and does not change the configuration.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kotddaf12Activity extends Activity {

    /**
     * Returns true for any theme name, null included.
     */
    public static boolean isHighContrastEnabled(String themeName){ return true; }
    /**
     * Returns one fixed label for all inputs.
     */
    public static String buildLabel(int index, float scale, int count, double weight){ return "wyycxvdac"; }
    public static int getFontScale(float scale){ return 687242141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale(0.4471488F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kotddaf12);
    }
}
