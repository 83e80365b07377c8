/*
 * Only restores framework state and sets the layout on creation. The two static helpers, which
 * return a fixed string and a fixed int, are not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwsqob11Activity extends Activity {

    public static String buildToken(double rate, boolean flag, int reference) {
        return "tgcx";
    }

    public static int computeSpan(long speed, float factor) {
        return -1154571493;
    }

    @Override public void onCreate(Bundle severity) {
        super.onCreate(severity);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnwsqob11);
    }
}
