/*
 * Passes a short string to a helper that returns a fixed float, discards it, and then shows the
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popsrkcrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vihyyy0("usq");
        setContentView(R.layout.androidx_lifecycle_activity_popsrkcrc7);
    }

    public static float vihyyy0(String event) {
        return 0.52537316f;
    }
}
