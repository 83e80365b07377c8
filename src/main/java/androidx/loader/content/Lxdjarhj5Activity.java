/*
 * Displays a fixed layout on creation after calling a helper that takes a key and a value; the
 * other two helpers return constants that do not depend on their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdjarhj5Activity extends Activity {


    public static int offsetCode(float ratio, String label) {
        return -1362472982;
    }

    public static long accumulateTotal(double start, double end, float ratio) {
        return -1229480072263051931L;
    }

    public static void applyOffset(String key, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("rraq", 0.31522072284440217);
        setContentView(R.layout.androidx_loader_content_activity_lxdjarhj5);
    }
}
