/*
 * Shows one screen from its layout; onCreate calls cora0 first and discards the fixed int it
 * returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlvkupco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cora0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khlvkupco17);
    }

    public static int cora0() {
        return -1494381764;
    }
}
