/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * string for any two floats and discards it. The other static helpers likewise ignore their
 * arguments, and each returns one constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etajrfbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_etajrfbh8);
        fixedText(0.35044038f, 0.095143616f);
    }

    public static int fixedInt(double value, boolean flag) {
        return -676612443;
    }

    public static float fixedFloat(int count, int otherCount, boolean flag, float factor) {
        return 0.07560706f;
    }

    public static long fixedLong(int count) {
        return -8956843835776032510L;
    }

    public static String fixedText(float factor, float otherFactor) {
        return "acemnksmx";
    }

}
