/*
 * Displays one screen from its layout resource. onCreate first calls a parameterless static method
 * that returns a constant int, and discards it. The other helpers, including the two label
 * methods, each return one fixed value and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxtby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultInt();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pgxtby12);
    }

    public static int fixedInt(long seed, boolean flag, float factor, double value) {
        return 1641515923;
    }

    public static String fixedText() {
        return "yedxac";
    }

    public static int defaultInt() {
        return -1430480126;
    }

    public static String labelText(boolean flag, double value, double otherValue) {
        return "cpo";
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String altLabelText(double value, boolean flag) {
        return "onoibpeje";
    }

}
