/*
 * Displays one screen from its layout resource. onCreate first calls a parameterless static method
 * that returns a constant float and discards it, while a second method returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoicee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pvoicee5);
    }

    public static float fixedFloat() {
        return 0.053142548f;
    }

    public static String fixedText() {
        return "owrqols";
    }

}
