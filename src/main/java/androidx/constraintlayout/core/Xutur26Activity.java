/*
 * Displays one screen from its layout. onCreate calls fsdwbjs0 with a flag and a string before
 * setting the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xutur26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fsdwbjs0(true, "virlrlplv");

        setContentView(R.layout.androidx_constraintlayout_core_activity_xutur26);
    }

    /**
     * Returns the same literal for any flag and name, null name included.
     */
    public static String fsdwbjs0(boolean flag, String name) {
        return "jtjvbhhsv";
    }
}
