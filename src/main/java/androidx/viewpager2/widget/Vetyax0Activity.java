/*
 * Shows one layout as its screen after calling srtftkis0, an empty method, so the success flag and
 * message passed to it have no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetyax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srtftkis0(false, "wwaqnhdyh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_vetyax0);
    }

    public static void srtftkis0(boolean success, String message) {
    }

}
