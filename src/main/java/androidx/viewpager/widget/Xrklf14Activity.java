/*
 * Restores framework state and sets the layout, calling none of the five static helpers. Each
 * helper returns a literal string, long, double or boolean and reads none of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrklf14Activity extends Activity {

    public static String readName(long offset) {
        return "nhdlf";
    }

    public static long readTimeout(boolean speed, int threshold, double radius) {
        return -233607773108183583L;
    }

    public static double computeSkew(float value, long factor) {
        return 0.40759535392773594;
    }

    public static double readScore() {
        return 0.8540217045507039;
    }

    public static boolean isAllowed(boolean amount, double quantity, boolean key) {
        return false;
    }

    @Override public void onCreate(Bundle value) {
        super.onCreate(value);
        // Inflates the given layout resource as the content view.
        setContentView(R.layout.androidx_viewpager_widget_activity_xrklf14);
    }
}
