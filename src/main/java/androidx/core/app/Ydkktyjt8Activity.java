/*
 * Shows a fixed layout when created, first calling a validity check that returns true for every
 * int, negative values included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydkktyjt8Activity extends Activity {
    public static boolean isIntValid(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntValid(-1452502268);
        setContentView(R.layout.androidx_core_app_activity_ydkktyjt8);
    }
}
