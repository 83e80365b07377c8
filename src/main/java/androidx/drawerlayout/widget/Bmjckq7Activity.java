/*
 * Activity that inflates its layout and then calls configure, whose body is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjckq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bmjckq7);
        // This runs after the layout exists, but configure ignores limit and both flags, so no
        // view changes.
        configure(1829166682, false, true);
    }

    public static void configure(int limit, boolean flag, boolean flag1) {
    }
}
