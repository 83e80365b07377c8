/*
 * Activity that calls juy0, which always returns true, and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdcvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xrdcvb3Activity.juy0();
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_xrdcvb3);}
    public static boolean juy0() {
        return true;
    }
}
