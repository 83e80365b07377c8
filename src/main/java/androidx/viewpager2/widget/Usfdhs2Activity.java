/*
 * Shows one layout as its screen after a call to jhmtsvpvo0. That method reads none of its four
 * arguments, and its constant int result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfdhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhmtsvpvo0(0.63700783f, -1534838568, "kwa", 0.1413008f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_usfdhs2);
    }

    public static int jhmtsvpvo0(float base, int index, String label, float ratio) {
        return 1095987003;
    }

}
