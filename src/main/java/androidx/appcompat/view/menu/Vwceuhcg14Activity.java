/*
 * Displays one screen from its layout resource. onCreate first calls a static helper that returns
 * one constant float for any value and count, and discards it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwceuhcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7968254360733739, 1778758442);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vwceuhcg14);
    }

    public static float fixedFloat(double value, int count) {
        return 0.9999829f;
    }

}
