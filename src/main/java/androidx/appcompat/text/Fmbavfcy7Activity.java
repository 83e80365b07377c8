/*
 * After inflating its layout, calls getRatio, whose double result is a literal independent of the
 * factor passed, and drops that result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbavfcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fmbavfcy7);
        getRatio(0.34955627f);
    }

    public static double getRatio(float factor) {
        return 0.10399980031390588;
    }
}
