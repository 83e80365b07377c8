/*
 * Presents one screen from its layout. onCreate calls nrnjlnnens0, which returns a constant long,
 * and then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miypv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrnjlnnens0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_miypv2);
    }

    public static long nrnjlnnens0() {
        return -8093768178965704808L;
    }

    /**
     * The body is empty, so any maxValue, ratio, offset or id is accepted and changes nothing.
     */
    public static void apsuytjd0(float maxValue, float ratio, long offset, int id) {
    }
}
