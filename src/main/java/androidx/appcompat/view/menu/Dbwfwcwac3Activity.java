/*
 * Displays one screen from its layout resource. onCreate first calls a static check that returns
 * false and discards that value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwfwcwac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dbwfwcwac3);
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
