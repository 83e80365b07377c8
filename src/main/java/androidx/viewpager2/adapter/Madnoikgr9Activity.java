/*
 * Activity that calls dbhtpxhqd0 and then inflates its layout. dbhtpxhqd0 takes no input and
 * returns a fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madnoikgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Madnoikgr9Activity.dbhtpxhqd0();
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_madnoikgr9);}
    public static int dbhtpxhqd0() {
        return 1777467055;
    }
}
