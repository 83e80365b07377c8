/*
 * Activity that calls ixem0 and then inflates its layout. ixem0 returns one fixed int for any long
 * and int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nhnyt1Activity.ixem0(8788113842713869128L, -1415334276);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_nhnyt1);}
    public static int ixem0(long value, int count) {
        return -806508572;
    }
}
