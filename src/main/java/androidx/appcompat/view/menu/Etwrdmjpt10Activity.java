/*
 * Displays one screen from its layout resource. Beforehand, onCreate calls a static helper that
 * returns one constant float for any factor and seed, and drops the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwrdmjpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.29105043f, -3869809046185696127L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_etwrdmjpt10);
    }

    public static float fixedFloat(float factor, long seed) {
        return 0.4594348f;
    }

}
