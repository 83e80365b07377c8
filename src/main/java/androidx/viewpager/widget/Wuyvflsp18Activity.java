/*
 * Only sets the layout on creation. The one static helper, notifyListener, has an empty body and
 * is not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyvflsp18Activity extends Activity {

    public static void notifyListener(int index, String name, double num, boolean queue) {
    }

    @Override public void onCreate(Bundle delta) {
        super.onCreate(delta);
        setContentView(R.layout.androidx_viewpager_widget_activity_wuyvflsp18);
    }
}
