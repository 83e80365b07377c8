/*
 * Shows a single fixed layout screen. onCreate runs the empty ihlev0 hook before inflating the
 * layout, and axjcmw0 returns one constant whatever its arguments are.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqpuwpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihlev0(-327635720);
        setContentView(R.layout.androidx_databinding_adapters_activity_kcqpuwpo2);
    }

    public static long axjcmw0(String text, float fraction, long number, boolean flag) {
        return -5999135964867723447L;
    }

    public static void ihlev0(int count) {
    }

}
