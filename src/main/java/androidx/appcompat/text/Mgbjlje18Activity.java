/*
 * Shows one screen from a fixed layout. The cuchsw0 call before it returns true on every call and
 * its result is dropped, so the layout is the only thing onCreate sets up.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbjlje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuchsw0();
        setContentView(R.layout.androidx_appcompat_text_activity_mgbjlje18);
    }

    public static boolean cuchsw0() {
        return true;
    }
}
