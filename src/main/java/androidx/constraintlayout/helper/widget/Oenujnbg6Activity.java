/*
 * Shows one screen from its layout resource when created. It first calls qqcvfb0, which takes no
 * input and returns a fixed int that is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenujnbg6Activity extends Activity {
    public static int qqcvfb0() {
        return -1572882558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqcvfb0();

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oenujnbg6);
    }
}
