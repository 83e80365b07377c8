/*
 * Calls an empty margin helper and then sets the layout. Both static helpers have empty bodies, so
 * their arguments go nowhere.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufksw21Activity extends Activity {

    public static void updateMargin(double amount, String key, float frame) {
    }

    public static void updateBounds(double bias, double highlight, long interval, boolean scale) {
    }

    @Override public void onCreate(Bundle value) {
        super.onCreate(value);
        // This has no effect, since the body is empty.
        updateMargin(0.9665564324618773,"qjreshxg",0.12361151f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ufksw21);
    }
}
