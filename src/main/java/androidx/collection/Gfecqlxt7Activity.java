/*
 * Activity that sets a fixed layout and then calls the empty method gla0; sjr0 returns a constant
 * and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfecqlxt7Activity extends Activity {
    public static int sjr0(boolean aBoolean, String aString, double aDouble) {
        return -1396803736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gfecqlxt7);
        gla0();
    }

    public static void gla0() {
    }
}
