/*
 * Inflates one layout resource on creation and then calls chmexvvmd0, which returns a fixed float
 * and reads or changes no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijavqwbf2Activity extends Activity {
    public static float chmexvvmd0() {
        return 0.113082886f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dijavqwbf2);

    // Runs after the layout is set, so the screen is already in place when it returns.
    chmexvvmd0();}}
