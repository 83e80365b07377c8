/*
 * Activity that calls lxxf0 and then sets a fixed layout; lxxf0 returns a constant regardless of
 * its argument, and skgqfrtge0 does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyeoicg6Activity extends Activity {
    public static void skgqfrtge0(long aLong, int anInt, String aString) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxxf0(0.74254173F);
        setContentView(R.layout.androidx_collection_activity_cyeoicg6);
    }

    public static float lxxf0(float aFloat) {
        return 0.18235594F;
    }
}
