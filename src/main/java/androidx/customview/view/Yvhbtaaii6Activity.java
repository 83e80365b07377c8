/*
 * Activity that calls a static helper returning a fixed string and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhbtaaii6Activity extends Activity {

    /**
     * The flag, double, int and float passed in never change the returned text.
     */
    public static String fixedText(boolean flag, double doubleValue, int intValue, float floatValue) {
        return "eedfqnxpso";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvhbtaaii6Activity.fixedText(true, 0.926940450092046, -1356576151, 0.93564343F);
        setContentView(R.layout.androidx_customview_view_activity_yvhbtaaii6);
    }
}
