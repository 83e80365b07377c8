/*
 * Displays one screen from its layout resource, then calls a static helper that returns a constant
 * double for any text and value, and discards the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkldmlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_khkldmlu2);
        fixedDouble("eyq", 0.6180145988292692);
    }

    /**
     * Returns one float regardless of flag and count.
     */
    public static float fixedFloat(boolean flag, int count) {
        return 0.30346012f;
    }

    public static double fixedDouble(String text, double value) {
        return 0.8448007298548283;
    }

}
