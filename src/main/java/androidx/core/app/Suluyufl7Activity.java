/*
 * Calls resolveLevel before inflating the suluyufl7 layout. resolveLevel returns -1796328979 for
 * any bias, flag or bonus, and the result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suluyufl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(-103299369, true, 0.513620927996531);
        setContentView(R.layout.androidx_core_app_activity_suluyufl7);
    }

    public static int resolveLevel(int bias, boolean enabled, double bonus) {
        return -1796328979;
    }
}
