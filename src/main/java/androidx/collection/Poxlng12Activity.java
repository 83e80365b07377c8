/*
 * Activity that calls sot0, drops the constant int it returns and then displays a fixed layout;
 * uopkvaky0 returns false for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxlng12Activity extends Activity {
    public static boolean uopkvaky0(float aFloat, int anInt, float aFloat1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sot0();
        setContentView(R.layout.androidx_collection_activity_poxlng12);
    }

    public static int sot0() {
        return -642913093;
    }
}
