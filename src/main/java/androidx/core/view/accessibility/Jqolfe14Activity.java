/*
 * Builds this screen from its layout after calling a label helper and dropping the string it
 * returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqolfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(556313204, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jqolfe14);
    }
    
    public static String formatTag(long value, double total, String label, double score) {
        return "rtqcmgdy";
    }

    /**
     * Returns the same short string for every scale and flag.
     */
    public static String buildLabel(int scale, boolean flag) {
        return "nqt";
    }
}
