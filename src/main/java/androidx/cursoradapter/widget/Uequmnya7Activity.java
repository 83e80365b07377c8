/*
 * A minimal activity that, when created, calls a helper returning a fixed float, drops that value,
 * and then sets its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uequmnya7Activity extends Activity {
    public static float getWeight() {
        return 0.6780061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uequmnya7);
    }
}
