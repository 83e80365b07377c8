/*
 * Sets one fixed layout on creation; the five static helpers, including the String one pciqj0,
 * each return a fixed literal and ignore any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjsb1Activity extends Activity {
    public static long bhtjglpbg0() {
        return 7148863636465069429L;
    }

    public static int cbiolumck0() {
        return 2070994974;
    }

    public static float kuy0(long stamp) {
        return 0.24732924f;
    }

    public static String pciqj0() {
        return "nuweyes";
    }

    public static float wif0() {
        return 0.41435415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kuy0 ignores stamp; its constant result is dropped, leaving the view unchanged.
        kuy0(3039679242193857554L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wkjsb1);
    }
}
