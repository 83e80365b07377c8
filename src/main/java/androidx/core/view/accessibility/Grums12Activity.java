/*
 * Shows a fixed layout on start. onCreate calls the only helper, which returns a constant string
 * for any arguments, drops it, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grums12Activity extends Activity {

    public static String oin0(float amount, double factor, float otherAmount) {
        return "qocmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oin0(0.19825935F, 0.235851011035759, 0.31434608F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_grums12);
    }
}
