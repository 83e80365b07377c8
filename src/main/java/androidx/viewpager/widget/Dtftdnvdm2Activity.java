/*
 * Activity that calls a time check that always returns true, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtftdnvdm2Activity extends Activity {

    public static boolean eovm0(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the activity's state.
        eovm0(-5055082566030385097L);
        setContentView(R.layout.androidx_viewpager_widget_activity_dtftdnvdm2);
    }
}
