/*
 * Displays one screen from its layout resource after calling a parameterless static method that
 * returns a constant float, whose value is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuksxxvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kuksxxvr3);
    }

    public static float fixedFloat() {
        return 0.70599794f;
    }

    /**
     * Neither factor nor count affects the result.
     */
    public static float scaledFloat(float factor, int count) {
        return 0.24748552f;
    }

}
