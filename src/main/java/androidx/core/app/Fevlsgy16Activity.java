/*
 * Shows one fixed layout on creation after calling dlhngnac0, which returns a constant long
 * whatever tag it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevlsgy16Activity extends Activity {
    public static long dlhngnac0(String tag) {
        return 8357550433086116275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        dlhngnac0("xxeyafdjc");
        setContentView(R.layout.androidx_core_app_activity_fevlsgy16);
    }
}
