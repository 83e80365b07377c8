/*
 * Activity that calls dhlgneaxhm0, a no-argument method that returns a fixed string, and then
 * inflates its layout. uagdloikhd0 does nothing, and koqloaeeco0 and truklvq0 return fixed numbers
 * regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwehxh14Activity extends Activity {
    public static void uagdloikhd0(String text, boolean flag, double ratio, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pwehxh14Activity.dhlgneaxhm0();
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_pwehxh14);}
    public static float koqloaeeco0(double ratio, boolean flag, long value) {
        return 0.84283984F;
    }
    public static int truklvq0(long value, float factor, double ratio, long otherValue) {
        return -40216805;
    }
    public static String dhlgneaxhm0() {
        return "ofaqx";
    }
}
