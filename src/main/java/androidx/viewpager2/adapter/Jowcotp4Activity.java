/*
 * Activity that calls qyblnhjpe0 with literal arguments before inflating its layout. Both static
 * methods return a fixed float, so no argument changes what they give back.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowcotp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jowcotp4Activity.qyblnhjpe0(-261849986, 5478854, true, -8208648181134740956L);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_jowcotp4);}
    public static float qyblnhjpe0(int count, int otherCount, boolean flag, long value) {
        return 0.79396015F;
    }
    public static float xtk0(double ratio) {
        return 0.0075571537F;
    }
}
