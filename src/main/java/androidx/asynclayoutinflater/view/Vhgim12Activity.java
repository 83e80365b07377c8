/*
 * Activity that calls jwrmdyxavd0 with two literal strings, discards its constant int result and
 * then sets a fixed layout as its content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgim12Activity extends Activity {
    public static int jwrmdyxavd0(String aString, String aString1) {
        return -1349988181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwrmdyxavd0("uaqal", "fxc");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vhgim12);
    }
}
