/*
 * Calls epochOffset, which returns a fixed long that is not stored, then inflates this activity's
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypbod21Activity extends Activity {
    public static long epochOffset() {
        return 893686490001740596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOffset();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oypbod21);
    }
}
