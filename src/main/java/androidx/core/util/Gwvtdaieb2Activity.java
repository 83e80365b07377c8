/*
 * Shows the androidx_core_util_activity_gwvtdaieb2 layout. The ahv0 call before it does nothing,
 * because ahv0 and the other two static methods have empty bodies and ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvtdaieb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ahv0(0.99769247f, 0.90217143f);

        setContentView(R.layout.androidx_core_util_activity_gwvtdaieb2);
    }

    public static void ahv0(float angle, float size) {
    }

    public static void jijy0(long interval, String position, int velocity) {
    }

    public static void mnuv0(boolean w, String flag) {
    }

}
