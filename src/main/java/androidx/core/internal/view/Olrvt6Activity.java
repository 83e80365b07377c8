/*
 * Activity that sets a fixed layout and then calls isRestricted, whose result is ignored.
 * isRestricted returns false for any level, lock, hidden flag or ratio.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olrvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_olrvt6);
        this.isRestricted(870514018,true,false,0.04409355F);
    }

    public static boolean isRestricted(int level, boolean locked, boolean hidden, float ratio) {

        return false;
    }
}
