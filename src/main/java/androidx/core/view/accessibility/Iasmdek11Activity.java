/*
 * Defines an Android screen that, on creation, calls a static helper and drops the string it
 * returns, then inflates its own layout. Both static helpers return fixed strings and ignore every
 * argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iasmdek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("lneodmrim", "ufppktuy", 737283602);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iasmdek11);
    }
    
    public static String formatLabel(double weight, String label, String count, int width) {
        return "fyf";
    }

    public static String buildSummary(String text, String extra, int limit) {
        return "cqfbuyogow";
    }
    
}
