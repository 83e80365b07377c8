/*
 * Displays one layout resource when the activity is created. Each of the five static helpers
 * returns a fixed literal and ignores its arguments. Only plcsapoqgh0 is invoked, between the
 * framework setup and setting the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxoxxcut5Activity extends Activity {
    public static float memllnlfd0(float ratio, String text, boolean enabled) {
        return 0.98769516f;
    }
    public static long nbxtbtu0(boolean enabled) {
        return 7338971337817304844L;
    }

    public static int nmtpx0(float ratio, String text) {
        return 1646097609;
    }

    public static boolean dbfwvj0(double value, boolean enabled, int count, double otherValue) {
        return true;
    }

    /**
     * Returns the same string literal on every call, with no input or state involved.
     */
    public static String plcsapoqgh0() {
        return "ehytuorx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so removing or reordering this call leaves the screen
        // unchanged.
        plcsapoqgh0();

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lqxoxxcut5);
    }
}
