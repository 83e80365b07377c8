/*
 * Activity that inflates its layout and then calls jdikbd0, which returns a fixed float for any
 * string, null included. fgaagonwn0 likewise returns one fixed int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtunfeotb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtunfeotb10);
        jdikbd0("boibc");
    }

    public static float jdikbd0(String s) {
        return 0.24941814f;
    }

    public static int fgaagonwn0(double d,String s) {
        return 540546051;
    }

}
