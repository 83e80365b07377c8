/*
 * Calls lookupIndex and drops its constant before inflating the layout. titleOf likewise returns a
 * fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnah16Activity extends Activity {
    public static java.lang.String titleOf(int pos, float x, float y) {
        return "aadv";
    }

    /**
     * Any string, null included, gives the same index.
     */
    public static int lookupIndex(java.lang.String s) {
        return 63843829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("veod");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qtnah16);
    }
}
