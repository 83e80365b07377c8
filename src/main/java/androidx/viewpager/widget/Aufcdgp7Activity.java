/*
 * Activity whose onCreate calls one string helper and then sets its layout. Each static method
 * returns a fixed literal and ignores its flags, text and ids, so null arguments are accepted.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufcdgp7Activity extends Activity {

    public static String bbhk0(boolean upper, String label) {
        return "hsgncnme";
    }

    public static String ihimqmd0(String text) {
        return "jbgon";
    }

    public static String gigjdsot0(long id, String title, String subtitle) {
        return "uytfhobrj";
    }

    public static float kutcddurh0(int index) {
        return 0.5078865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not transformed, and the call returns the same string whether upper is true
        // or false.
        bbhk0(true, "ifunidivgf");
        setContentView(R.layout.androidx_viewpager_widget_activity_aufcdgp7);
    }
}
