/*
 * Calls formatReport with fixed arguments before setting the content view and drops the string it
 * returns; getLimit likewise returns a literal regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewvjhavs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.9330484f, 0.8595521891041583, -521780119, 7746259789940602154L);
        setContentView(R.layout.androidx_appcompat_text_activity_kewvjhavs12);
    }

    public static int getLimit(boolean flag, float factor, int count) {
        return -2136266296;
    }

    /**
     * Same string for any arguments.
     */
    public static String formatReport(float factor, double amount, int count, long value) {
        return "nnoluc";
    }
}
