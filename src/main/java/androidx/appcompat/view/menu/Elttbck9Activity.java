/*
 * Displays one screen from its layout resource. The empty static method called just before
 * inflation has no effect, and the string check returns true for any text, null included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elttbck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_elttbck9);
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static void doNothing() {
    }

}
