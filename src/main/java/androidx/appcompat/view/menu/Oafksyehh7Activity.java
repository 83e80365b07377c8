/*
 * Displays one screen from its layout resource. onCreate first calls a static helper that returns
 * one constant float for any seed, and discards it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafksyehh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-8940571347476604451L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oafksyehh7);
    }

    public static float fixedFloat(long seed) {
        return 0.48573488f;
    }

}
