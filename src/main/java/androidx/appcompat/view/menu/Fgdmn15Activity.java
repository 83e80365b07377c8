/*
 * Displays one screen from its layout resource after passing a short string to an empty static
 * method. A second helper takes no input and returns a constant float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgdmn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("bls");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fgdmn15);
    }

    public static float fixedFloat() {
        return 0.5335484f;
    }

    public static void doNothing(String text) {
    }

}
