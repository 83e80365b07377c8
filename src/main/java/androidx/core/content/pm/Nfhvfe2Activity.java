/*
 * Shows one screen; onCreate calls the parameterless udwjb0, which returns 0.843322F, then
 * inflates its layout, while wxpiuutwqi0 and txcpi0 return fixed ints whatever weights or slots
 * they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhvfe2Activity extends Activity {

    public static float udwjb0() {
        return 0.843322F;
    }

    public static int wxpiuutwqi0(float weight, long first, long second, boolean reversed) {
        return -1467457442;
    }

    public static int txcpi0(float scale, int slot, double ratio) {
        return 1716316831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udwjb0();
        setContentView(R.layout.androidx_core_content_pm_activity_nfhvfe2);
    }
}
