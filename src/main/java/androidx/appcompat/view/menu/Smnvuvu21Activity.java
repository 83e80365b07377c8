/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * string for any value, seed and flag, and the string is not used.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnvuvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_smnvuvu21);
        fixedText(0.06337214230228827, 902510570385908621L, true);
    }

    public static String fixedText(double value, long seed, boolean flag) {
        return "jfssuao";
    }

}
