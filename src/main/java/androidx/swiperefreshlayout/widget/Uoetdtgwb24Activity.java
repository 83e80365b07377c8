/*
 * Activity that inflates its layout and then calls onvvm0, an empty method, so the int passed
 * changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoetdtgwb24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uoetdtgwb24);
        onvvm0(603562771);
    }

    public static void onvvm0(int i) {
    }

}
