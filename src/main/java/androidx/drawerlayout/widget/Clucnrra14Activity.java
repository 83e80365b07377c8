/*
 * Activity that calls adjustTiming, an empty static method, before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clucnrra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.6005720321876892, -4816216505892311323L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_clucnrra14);
    }

    /**
     * Accepts any baseline and limit, including the negative limit passed from onCreate, and does
     * nothing with them.
     */
    public static void adjustTiming(double baseline, long limit) {
    }
}
