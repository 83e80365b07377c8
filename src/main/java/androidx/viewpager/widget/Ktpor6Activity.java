/*
 * Displays one layout after calling validateInput, which returns true for every input, including
 * the call here whose minimum is larger than its maximum.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpor6Activity extends Activity {

    public static boolean validateInput(String input, float minimum, float maximum){ return true; }
    /**
     * Returns a fixed caption whatever the style flags and size.
     */
    public static String formatCaptionText(boolean bold, float size, boolean italic){ return "iuxkuks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("kcxcllvfk", 0.6625016F, 0.23979354F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ktpor6);
    }
}
