/*
 * Shows a single screen from its layout: onCreate runs mwuxsrq0, whose body is empty, and then
 * calls setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuyumwldq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mwuxsrq0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_xuyumwldq1);
    }

    public static void mwuxsrq0() {
    }
}
