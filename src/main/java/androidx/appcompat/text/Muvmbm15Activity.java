/*
 * Displays one fixed layout. onCreate first calls eekuqv0 and discards its float, and both static
 * helpers return constants whatever index, weight, label or amount they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvmbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eekuqv0(-2070560097, 0.9696491563681305, "uunyqnr");
        setContentView(R.layout.androidx_appcompat_text_activity_muvmbm15);
    }

    public static float eekuqv0(int index, double weight, String label) {
        return 0.730814F;
    }

    /**
     * A null label gives the same long, since label is never read.
     */
    public static long itvxoqts0(int index, String label, float amount) {
        return -3890293718476353541L;
    }
}
