/*
 * Sets this activity's layout and then calls an empty static helper with two doubles. The other
 * helpers either return fixed values or do nothing, and none reads or keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggdmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mggdmn2);
        // This call comes after setContentView, but its body is empty, so running it before or
        // after the layout changes nothing.
        wcdiqcltob0(0.6194597685995147d, 0.4748900872651689d);
    }

    public static String glcltdddj0(float startValue, float endValue) {
        return "ctuds";
    }

    public static void luw0(String tag, long timestamp, double value) {
    }

    public static void owrresiwy0() {
    }

    public static float sfdr0(boolean damped) {
        return 0.104644656f;
    }

    public static void wcdiqcltob0(double x, double y) {
    }
}
