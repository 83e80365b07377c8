/*
 * Inflates its layout and then calls processInput, discarding the int; neither static method reads
 * its arguments, so a null text is accepted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcgfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fvcgfw11);
        processInput("hlmtvyaa", false, 0.4861842837504736);
    }

    /**
     * False for every factor, NaN included.
     */
    public static boolean isVisible(float factor) {
        return false;
    }

    public static int processInput(String text, boolean flag, double amount) {
        return -375891129;
    }
}
