/*
 * Before inflating its layout, onCreate calls qaopgxyof0, which returns a fixed string that is
 * ignored. The other static helpers either do nothing or return constants, and none depends on
 * shared state or call order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwqpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaopgxyof0("kawa", 1770591535936755716L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_mwqpd8);
    }

    /**
     * The body is empty, so no argument is checked or stored.
     */
    public static void depym0(String text, int count, float fraction, boolean flag) {
    }

    public static int hrbmagj0(long number) {
        return 277521039;
    }

    public static String qaopgxyof0(String text, long number, boolean flag) {
        return "paqirc";
    }

    public static float qwea0() {
        return 0.3742618F;
    }

    /**
     * Returns the same float whether text is null, empty or neither.
     */
    public static float tpdkdgmu0(String text) {
        return 0.14032578F;
    }

}
