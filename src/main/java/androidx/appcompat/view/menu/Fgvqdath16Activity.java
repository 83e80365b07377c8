/*
 * Displays one screen from its layout resource. onCreate first calls a static method that returns
 * a fixed string, and discards it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvqdath16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fgvqdath16);
    }

    public static String fixedText() {
        return "ewsykf";
    }

}
