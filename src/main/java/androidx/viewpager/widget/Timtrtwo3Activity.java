/*
 * Sets the layout and then calls one static helper on creation. The five helpers either do nothing
 * or return a literal string, boolean, long or double that ignores every argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timtrtwo3Activity extends Activity {

    public static String buildTitle(int total, long size, int field, double provider) {
        return "fnvgmxce";
    }

    public static boolean isVisible() {
        return false;
    }

    public static void logMessage(float code, String offset) {
    }

    public static long readTimestamp(long bias) {
        return -3268444782817895817L;
    }

    public static double computeWeight(boolean tag, String region, double level) {
        return 0.8732463607766683;
    }

    @Override public void onCreate(Bundle bias) {
        super.onCreate(bias);
        setContentView(R.layout.androidx_viewpager_widget_activity_timtrtwo3);
        // The supplied long is ignored and the constant result is dropped.
        readTimestamp(-641672054485754786L);
    }
}
