/*
 * Shows one screen from its layout: onCreate runs mdeydjg0, whose body is empty, and then calls
 * setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqyb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mdeydjg0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_huqyb23);
    }

    public static void mdeydjg0() {
    }
}
