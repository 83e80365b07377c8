/*
 * Activity whose onCreate calls the empty method fnsv0 and then displays a fixed layout; the other
 * three static helpers each return a constant without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxin2Activity extends Activity {
    public static String vlvbmjdblx0(int anInt, long aLong, long aLong1, String aString) {
        return "syi";
    }

    public static float pnf0(double aDouble, long aLong, boolean aBoolean, float aFloat) {
        return 0.8407383F;
    }

    public static void fnsv0() {
    }

    public static int vqhsektqng0(double aDouble, int anInt, String aString) {
        return -169754726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fnsv0 has no body, so this call changes nothing before the layout is set.
        fnsv0();
        setContentView(R.layout.androidx_collection_activity_drxin2);
    }
}
