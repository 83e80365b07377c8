/*
 * Activity that calls vjmwahv0 and then sets a fixed layout; its static helpers each return a
 * constant or do nothing, whatever arguments they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oajkh4Activity extends Activity {
    public static float blgrbkil0(long aLong, double aDouble) {
        return 0.7410292F;
    }

    public static long xtiftc0(float aFloat, String aString) {
        return -8771859493508202889L;
    }

    public static void ynqxsrs0(float aFloat) {
    }

    public static String omynfwlfy0() {
        return "xflktx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vjmwahv0 returns true for any float, and the value is discarded before the layout is
        // set.
        vjmwahv0(0.9921902F);
        setContentView(R.layout.androidx_collection_activity_oajkh4);
    }

    public static boolean vjmwahv0(float aFloat) {
        return true;
    }
}
