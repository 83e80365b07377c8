/*
 * Shows one screen from its layout resource on creation. Beforehand it calls dkee0, which returns
 * false whatever text and ratio it receives. pbngfgpt0 returns a fixed string and is not called
 * here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsmgujd1Activity extends Activity {
    public static String pbngfgpt0() {
        return "grwepnwg";
    }

    public static boolean dkee0(String text, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect on the result, which is discarded.
        dkee0("oqbkqor",0.53723973f);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ndsmgujd1);
    }
}
