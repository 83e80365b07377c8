/*
 * Activity that calls vhnp0 and then inflates its layout. vhnp0 returns a fixed float for any
 * ratio and long, and baymyke0 returns a fixed long for any count.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sebocrchb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sebocrchb1Activity.vhnp0(0.01818018769590979, 481573924334880105L);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_sebocrchb1);}
    public static long baymyke0(int count) {
        return 3594078251510872650L;
    }
    public static float vhnp0(double ratio, long value) {
        return 0.12427479F;
    }
}
