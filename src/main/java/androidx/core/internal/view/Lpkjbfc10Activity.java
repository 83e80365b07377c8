/*
 * Activity that only inflates one fixed layout. Its two static methods have empty bodies, so
 * calling them stores no offset and resets nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpkjbfc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lpkjbfc10);
    }

    public static void applyOffset(float offset, boolean animated) {}

    public static void resetState() {}
}
