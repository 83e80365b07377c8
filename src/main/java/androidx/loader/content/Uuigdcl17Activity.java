/*
 * Displays a fixed layout on creation; its one static helper, not called here, returns a constant
 * double for any count, name, flag and seed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuigdcl17Activity extends Activity {


    public static double estimateRisk(int count, String name, boolean flag, long seed) {
        return 0.3650181655749196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uuigdcl17);
    }
}
