/*
 * Activity that inflates its layout and then calls setWeight. Both static setters have empty
 * bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yveek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yveek4);
        // This runs after setContentView, but setWeight stores nothing, so no view reflects the
        // factor.
        setWeight(0.03841102F);
    }

    public static void setVisibleState(boolean visible) {
    }

    public static void setWeight(float factor) {
    }
}
