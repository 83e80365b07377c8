/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * constant int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behjqevhr5Activity extends Activity {

    /**
     * Returns the same value for any arguments, because neither parameter is read.
     */
    public static int fixedInt(float floatValue, int intValue) {
        return -1281457164;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_behjqevhr5);
        Behjqevhr5Activity.fixedInt(0.28508466F, 448733610);
    }
}
