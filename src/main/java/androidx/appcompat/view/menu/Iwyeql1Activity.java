/*
 * Displays one screen from its layout resource. Before inflation, onCreate calls a static helper
 * that returns a fixed short string whatever its two doubles and int are, and drops it. The other
 * helpers return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwyeql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.851918142930814, 0.3730705615837512, 481918999);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwyeql1);
    }

    public static String fixedText(int count, String text, float factor, boolean flag) {
        return "oukdropwb";
    }

    /**
     * Has an empty body, and the factor is not read.
     */
    public static void doNothing(float factor) {
    }

    public static String labelText(double value, double otherValue, int count) {
        return "epaj";
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
