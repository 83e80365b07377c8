/*
 * Sets an opacity before the layout. All three static helpers have empty bodies, so none of them
 * stores or changes anything.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatnwxgc9Activity extends Activity {

    public static void writeRecord(long from, String livePos, int to, long amount) {
    }

    public static void clearCache() {
    }

    public static void setOpacity(double amount) {
    }

    @Override public void onCreate(Bundle severity) {
        super.onCreate(severity);
        // This has no visible effect, because the value goes nowhere.
        setOpacity(0.15846055977355333);
        setContentView(R.layout.androidx_viewpager_widget_activity_xatnwxgc9);
    }
}
