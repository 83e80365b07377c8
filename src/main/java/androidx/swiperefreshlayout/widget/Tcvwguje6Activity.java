/*
 * Activity that inflates its layout and then calls ecv0, whose empty body leaves the screen and
 * its state unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvwguje6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tcvwguje6);
        ecv0();
    }

    public static void ecv0() {
    }

}
