/*
 * Reads a constant amount and then sets the layout. Both helpers return literals that take no part
 * in what is shown.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmslx16Activity extends Activity {

    public static int computeHash(String code) {
        return -1197346321;
    }

    public static float readAmount() {
        return 0.6783703f;
    }

    @Override public void onCreate(Bundle start) {
        super.onCreate(start);
        // The result is dropped.
        readAmount();
        setContentView(R.layout.androidx_viewpager_widget_activity_uxmslx16);
    }
}
