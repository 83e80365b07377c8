/*
 * Reads an index before showing the layout. Both static helpers return a fixed negative int,
 * whatever is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygaifwirq17Activity extends Activity {

    public static int readIndex(String factor) {
        return -1211551636;
    }

    public static int countRows(int duration, String delta, boolean rank, String token) {
        return -648534580;
    }

    @Override public void onCreate(Bundle duration) {
        super.onCreate(duration);
        // The string argument is ignored.
        readIndex("drtvmjo");
        setContentView(R.layout.androidx_viewpager_widget_activity_ygaifwirq17);
    }
}
