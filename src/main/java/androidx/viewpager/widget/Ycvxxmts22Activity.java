/*
 * Builds a keyword, drops it and sets the layout. buildKeyword returns a fixed string for any
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvxxmts22Activity extends Activity {

    public static String buildKeyword(float quantity, int value) {
        return "tghoi";
    }

    @Override public void onCreate(Bundle rate) {
        super.onCreate(rate);
        buildKeyword(0.8757712f,632596376);
        setContentView(R.layout.androidx_viewpager_widget_activity_ycvxxmts22);
    }
}
