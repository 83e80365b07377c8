/*
 * Activity that calls a fixed-long helper before setting its layout. Each of its three static
 * helpers returns a literal whatever is passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbymm5Activity extends Activity {

    public static String fixedText(boolean flag) {
        return "lffexpbqan";
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long fixedLong(boolean flag) {
        return -8558539259631332278L;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbymm5Activity.fixedLong(false);
        setContentView(R.layout.androidx_customview_widget_activity_gbymm5);
    }
}
