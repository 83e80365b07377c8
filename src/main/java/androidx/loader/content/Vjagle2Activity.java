/*
 * Displays a fixed layout on creation; its only helper, not called here, returns the same double
 * on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjagle2Activity extends Activity {


    public static double readBaseline() {
        return 0.26633498016560275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vjagle2);
    }
}
