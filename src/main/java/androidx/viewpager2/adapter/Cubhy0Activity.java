/*
 * Activity that calls the no-argument helper uvtjwktqy0, which always returns false, and then
 * inflates its layout. The other two static methods return a fixed string and a fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cubhy0Activity.uvtjwktqy0();
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_cubhy0);}
    public static String ltdftkghau0(boolean flag, boolean otherFlag, String text) {
        return "jmrmfbt";
    }
    public static int sgyyrpb0() {
        return -466801072;
    }
    public static boolean uvtjwktqy0() {
        return false;
    }
}
