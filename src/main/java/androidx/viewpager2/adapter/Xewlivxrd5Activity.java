/*
 * Activity that calls fgqjbuyt0, which returns a fixed int, before inflating its layout. fxcwwmx0
 * and mnasbhrcyi0 also return fixed ints whatever their arguments, and xbre0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xewlivxrd5Activity extends Activity {
    public static void xbre0(String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xewlivxrd5Activity.fgqjbuyt0();
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_xewlivxrd5);}
    public static int fgqjbuyt0() {
        return -1512297251;
    }
    public static int fxcwwmx0(String text, float factor, boolean flag, int count) {
        return 1200054717;
    }
    public static int mnasbhrcyi0(long value) {
        return -1108334331;
    }
}
