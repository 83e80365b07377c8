/*
 * Calls isInRange, which answers true for any input, and then inflates its layout; the two String
 * methods return fixed strings and never read their argument, so null is accepted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefapqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36585498f, 0.795743293397636);
        setContentView(R.layout.androidx_appcompat_text_activity_cefapqw11);
    }

    public static boolean isInRange(float factor, double amount) {
        return true;
    }

    public static String formatLabel(String text) {
        return "vgltc";
    }

    public static String getCode(int count) {
        return "btc";
    }
}
