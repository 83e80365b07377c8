/*
 * On creation calls computeDelay, which returns one long literal whatever flag and amount are
 * given, then inflates its layout; the returned value is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunnudsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.08005721263048893);
        setContentView(R.layout.androidx_appcompat_text_activity_bunnudsi6);
    }

    public static long computeDelay(boolean flag, double amount) {
        return -7895600716142955167L;
    }
}
