/*
 * Activity that calls afvkqdu0 before inflating its single layout. afvkqdu0 returns a fixed double
 * for any flag, and the other static methods return fixed numbers whatever arguments they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbhtsn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Comes first in onCreate because an Activity subclass must call the superclass method.
    super.onCreate(savedInstanceState);
    Ytbhtsn16Activity.afvkqdu0(false);
    this.setContentView(R.layout.androidx_viewpager_widget_activity_ytbhtsn16);}
    public static double afvkqdu0(boolean flag) {
        return 0.5795287731393085;
    }
    public static long qoukyku0(int count, float factor) {
        return 6982563193867672708L;
    }
    public static float rdgnnfes0(float factor, boolean flag, int count, double ratio) {
        return 0.07206684F;
    }
    public static long tvtamaye0(boolean flag, boolean otherFlag, long value, boolean lastFlag) {
        return -5322196866077503994L;
    }
}
