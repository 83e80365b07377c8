/*
 * Activity that calls the empty puwald0 before setting its layout. Of the other two static
 * methods, one returns true and one returns a fixed int, whatever arguments are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmptboy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        puwald0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ojmptboy3);
    }

    public static void puwald0(boolean z) {
    }

    public static boolean nhipgdkiyw0(float f) {
        return true;
    }

    public static int cfdpnpi0(double d,int i) {
        return -1385594399;
    }

}
