/*
 * Activity that calls a constant-returning helper, ignores the value and then displays one fixed
 * layout when created.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvcdnd11Activity extends Activity {
    public static double kviuesyetx0() {
        return 0.7237563010969957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kviuesyetx0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vhvcdnd11);
    }
}
