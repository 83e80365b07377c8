/*
 * Shows one screen; onCreate calls kfph0, which returns 774910495 for any value, then inflates its
 * layout; lbxesg0 and xhghlrhns0 return fixed strings regardless of width, height or prefix.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqaxngsgy22Activity extends Activity {

    public static String lbxesg0(float width, float height, String prefix) {
        return "wlgwtnf";
    }

    public static String xhghlrhns0(float width, float height) {
        return "non";
    }

    public static int kfph0(double value) {
        return 774910495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfph0(0.4779242635224785);
        setContentView(R.layout.androidx_core_database_activity_mqaxngsgy22);
    }
}
