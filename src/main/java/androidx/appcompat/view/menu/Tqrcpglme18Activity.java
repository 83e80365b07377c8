/*
 * Displays one screen from its layout resource, then passes a float and a string to a static
 * helper that returns a different fixed string, and the result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrcpglme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqrcpglme18);
        fixedText(0.03139764f, "ftoxwii");
    }

    /**
     * The seed does not affect the result.
     */
    public static double fixedDouble(long seed) {
        return 0.7107719590407953;
    }

    public static String fixedText(float factor, String text) {
        return "vqvnme";
    }

}
