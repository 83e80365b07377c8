/*
 * Activity that sets its layout and then calls one static helper that always returns false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Budmsgxy14Activity extends Activity {

    public static boolean moenvyicj0(long time, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_budmsgxy14);
        // The time and flag are ignored, so this call after setContentView leaves the shown layout
        // as it is.
        moenvyicj0(2029792700112280469L, false);
    }
}
