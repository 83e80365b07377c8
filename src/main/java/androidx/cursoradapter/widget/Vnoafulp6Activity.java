/*
 * During creation the activity calls an empty setSlot with an index, a tag and a count, then sets
 * its layout. logMetric is also empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnoafulp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setSlot has an empty body, where this call sits does not matter.
        setSlot(1511986962, "maveakcsl", 1457127059);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vnoafulp6);
    }

    public static void logMetric(String name, long start,
            long end, double value) {
        
    }

    public static void setSlot(int index, String tag, int count) {
        
    }
}
